// Stand-in for Minecraft's living entity: a position, a view, status effects, and the use of a held stack over time.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public final class_1937 world;
    public double x;
    public double y;
    public double z;
    public class_243 lookDirection = new class_243(0, 0, 1);
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_1799[] hands = new class_1799[class_1268.values().length];
    private class_1268 activeHand;
    private int useTicksLeft;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_5828(float tickDelta) {
        return lookDirection;
    }

    public class_243 method_33571() {
        return new class_243(x, y + 1.62, z);
    }

    public class_1799 getStackInHand(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    public boolean isUsingItem() {
        return activeHand != null;
    }

    /** Starts using the stack in the hand for its item's use time. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = getStackInHand(hand);
        activeHand = hand;
        useTicksLeft = stack.item().method_7881(stack);
    }

    public void method_6075() {
        activeHand = null;
    }

    /**
     * One game tick of the stack in use: the item's method_7852 with the ticks that remain; when
     * they run out, method_7861, whose result goes back in the hand.
     */
    public void tick() {
        if (activeHand == null) {
            return;
        }
        class_1799 stack = getStackInHand(activeHand);
        stack.item().method_7852(world, this, stack, useTicksLeft);
        if (activeHand != null && --useTicksLeft == 0) {
            setStackInHand(activeHand, stack.item().method_7861(stack, world, this));
            activeHand = null;
        }
    }
}
