// Stand-in for Minecraft's item convertible: an item, or a block through its block item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
