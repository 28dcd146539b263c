// Stand-in for Minecraft 1.20.1's MinecraftClient: the current screen and the integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;
	public MinecraftServer field_1766;

	public static class_310 method_1551() { return INSTANCE; }

	public MinecraftServer method_1576() { return field_1766; }
}
