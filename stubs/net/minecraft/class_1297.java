// Stand-in for Minecraft 1.20.1's Entity: a world.
package net.minecraft;

public abstract class class_1297 {
	class_1937 world;

	public class_1937 method_37908() { return world; }
}
