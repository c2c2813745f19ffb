// Stand-in for Minecraft's status effect, known by its translation key.
package net.minecraft;

public record class_1291(String translationKey) {
}
