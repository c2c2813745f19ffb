// Stand-in for Minecraft's player: an inventory, a hunger level, and dropping stacks into the world.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    public int hunger;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        world.dropped.add(stack);
    }
}
