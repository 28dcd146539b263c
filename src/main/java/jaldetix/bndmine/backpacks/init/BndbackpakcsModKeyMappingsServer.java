/*
 * Registers the server handler for packets arriving on the bndbackpakcs:b_pkey_binds channel,
 * handing each one to BPkeyBindsMessage.apply.
 */
package jaldetix.bndmine.backpacks.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

import jaldetix.bndmine.backpacks.network.BPkeyBindsMessage;

public class BndbackpakcsModKeyMappingsServer {

	public static void serverLoad() {

		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bndbackpakcs", "b_pkey_binds"), BPkeyBindsMessage::apply);

	}
}
