// Stand-in for Minecraft's use action: none, eat and drink.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8950, field_8946
}
