// Stub: Minecraft integrated server.
package net.minecraft;

public record class_1132(class_5219 method_27728) {}
