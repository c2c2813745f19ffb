// Stand-in for Minecraft's registry key: the id of an entry.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
