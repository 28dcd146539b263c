// Stand-in for Fabric API's ClientPlayNetworking: hands the buffer to the integrated server's receiver for the id.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		MinecraftServer server = class_310.method_1551().method_1576();
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(server, server.player, server.player.field_13987, buf, null);
	}
}
