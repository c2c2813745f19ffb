// Stand-in for Minecraft's particle types: smoke.
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_11251 = new class_2394();
}
