// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244).
package net.minecraft;

public class class_3244 {}
