// Stub: Minecraft identifier.
package net.minecraft;

/**
 * Holds only a path; the game's identifier also carries a namespace.
 */
public record class_2960(String method_12832) {}
