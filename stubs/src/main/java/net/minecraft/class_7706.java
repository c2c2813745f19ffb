// Stand-in for Minecraft's vanilla item groups: only Operator Utilities, with no entries of its own here.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41063 = new class_5321<>(new class_2960("minecraft", "op_blocks"));

    static void register(class_2378<class_1761> registry) {
        class_2378.method_10230(registry, field_41063.id(),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.op")).method_47324());
    }
}
