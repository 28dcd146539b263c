package jaldetix.bndmine.backpacks.network;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import jaldetix.bndmine.backpacks.init.BndbackpakcsModItems;

public class BPkeyBindsMessage {

	/**
	 * Opens the backpack in hand, the main hand first, through the item's own use, so the same
	 * menu, screen and contents come up as when it is used. Without a backpack nothing happens.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> {
			for (class_1268 hand : class_1268.values()) {
				class_1799 itemstack = entity.method_5998(hand);
				if (!itemstack.method_7960() && List.of(BndbackpakcsModItems.BACKPACK, BndbackpakcsModItems.IR_BACKPACK, BndbackpakcsModItems.G_BACKPACK, BndbackpakcsModItems.DIAM_BACKPACK).contains(itemstack.method_7909())) {
					itemstack.method_7909().method_7836(entity.method_37908(), entity, hand);
					return;
				}
			}
		});
	}
}
