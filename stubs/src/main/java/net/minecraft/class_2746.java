// Stand-in for Minecraft's boolean block state property.
package net.minecraft;

public record class_2746(String name) {
}
