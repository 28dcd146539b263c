// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309).
package net.minecraft;

public abstract class class_1309 extends class_1297 {}
