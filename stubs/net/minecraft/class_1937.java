// Stand-in for Minecraft 1.20.1's World (class_1937).
package net.minecraft;

public class class_1937 {}
