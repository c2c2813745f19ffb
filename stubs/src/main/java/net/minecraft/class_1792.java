// Stand-in for Minecraft's item: it keeps its settings and has the base behaviour canify's items build on.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final class_4174 food;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.maxCount = settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int maxCount() {
        return maxCount;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    /** Food takes 32 ticks to eat, a snack 16; anything else is not used over time. */
    public int method_7881(class_1799 stack) {
        return food == null ? 0 : food.snack ? 16 : 32;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * Use finished: food, if the item has any, is eaten. The server side gives the eater each
     * effect at its chance; the eater gets the hunger and the stack loses one.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) {
            if (!world.field_9236) {
                for (class_4174.Effect effect : food.effects) {
                    if (world.field_9229.nextFloat() < effect.chance()) {
                        user.effects.put(effect.instance().effect(), effect.instance());
                    }
                }
            }
            if (user instanceof class_1657 player) {
                player.hunger += food.hunger;
            }
            stack.method_7934(1);
        }
        return stack;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
    }

    public static class class_1793 {
        protected class_4174 food;
        protected int maxCount = 64;
    }
}
