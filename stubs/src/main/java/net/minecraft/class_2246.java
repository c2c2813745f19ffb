// Stand-in for Minecraft's blocks: air, the three whose settings canify copies, and the two campfires.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10540 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10197 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_17350 = new class_3922(new class_4970.class_2251());
    public static final class_2248 field_23860 = new class_3922(new class_4970.class_2251());
}
