// Stand-in for Minecraft's sound events: the one played when a filled can is finished, and the campfire crackle.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_20613 = new class_3414();
    public static final class_3414 field_14993 = new class_3414();
}
