// Stub: Minecraft network handler.
package net.minecraft;

public class class_634 {}
