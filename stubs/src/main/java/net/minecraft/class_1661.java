// Stand-in for Minecraft's player inventory of 36 slots.
package net.minecraft;

import java.util.Objects;

public class class_1661 {
    public final class_1799[] slots = new class_1799[36];

    /**
     * Tops up stacks of the same item to their max stack size, then takes an empty slot; false
     * when not all of the stack fits, and the stack keeps what is left.
     */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : slots) {
            if (slot != null && slot.item() == stack.item() && Objects.equals(slot.nbt, stack.nbt)) {
                int moved = Math.min(stack.count, slot.item().maxCount() - slot.count);
                slot.count += moved;
                stack.count -= moved;
            }
        }
        for (int i = 0; i < slots.length && !stack.isEmpty(); i++) {
            if (slots[i] == null || slots[i].isEmpty()) {
                slots[i] = stack;
                return true;
            }
        }
        return stack.isEmpty();
    }
}
