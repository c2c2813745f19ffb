// Stand-in for Minecraft's status effects, just those canify's cans and marshmallow give.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_16595 = effect("bad_omen");
    public static final class_1291 field_5923 = effect("water_breathing");
    public static final class_1291 field_5922 = effect("saturation");
    public static final class_1291 field_5927 = effect("conduit_power");
    public static final class_1291 field_5900 = effect("dolphins_grace");
    public static final class_1291 field_18980 = effect("hero_of_the_village");
    public static final class_1291 field_5904 = effect("speed");
    public static final class_1291 field_5913 = effect("jump_boost");
    public static final class_1291 field_5926 = effect("luck");
    public static final class_1291 field_5925 = effect("night_vision");
    public static final class_1291 field_5918 = effect("fire_resistance");
    public static final class_1291 field_5917 = effect("haste");
    public static final class_1291 field_5907 = effect("resistance");
    public static final class_1291 field_5914 = effect("health_boost");
    public static final class_1291 field_5905 = effect("invisibility");
    public static final class_1291 field_5910 = effect("strength");

    /**
     * Only these 16 effects exist, each a record equal by its translation key, unlike Minecraft,
     * where effects are registered objects compared by identity.
     */
    private static class_1291 effect(String name) {
        return new class_1291("effect.minecraft." + name);
    }
}
