// Stand-in for Minecraft's food component and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its values in package-private fields with no getters, unlike Minecraft's food component,
 * which exposes each one.
 */
public class class_4174 {
    final int hunger;
    final float saturation;
    final boolean alwaysEdible;
    final boolean snack;
    final List<Effect> effects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        alwaysEdible = builder.alwaysEdible;
        snack = builder.snack;
        effects = List.copyOf(builder.effects);
    }

    record Effect(class_1293 instance, float chance) {
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
