// Stand-in for Minecraft 1.20.1's MinecraftServer: the integrated server of this game, with its one player.
package net.minecraft.server;

import net.minecraft.class_310;
import net.minecraft.class_3222;

public class MinecraftServer {
	public class_3222 player;

	public MinecraftServer() { class_310.method_1551().field_1766 = this; }

	public void execute(Runnable task) { task.run(); }
}
