// Stand-in for Minecraft's tooltip context; canify only passes it on.
package net.minecraft;

public interface class_1836 {
}
