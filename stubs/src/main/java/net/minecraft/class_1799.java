// Stand-in for Minecraft's item stack: an item, a count, and NBT made on first use.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    int count;
    class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 item() {
        return item;
    }

    public int count() {
        return count;
    }

    public boolean isEmpty() {
        // Only the count is checked, unlike Minecraft, where a stack of air is also empty.
        return count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
