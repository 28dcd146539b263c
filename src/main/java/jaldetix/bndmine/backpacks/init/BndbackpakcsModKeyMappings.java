/*
 * Registers one client key and, at the end of every client tick, turns its presses into empty
 * packets on bndbackpakcs:b_pkey_binds, the id the server's receiver listens on.
 */
package jaldetix.bndmine.backpacks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class BndbackpakcsModKeyMappings {
	public static final class_304 B_PKEY_BINDS = new class_304("key.bndbackpakcs.b_pkey_binds", 66, "key.categories.inventory");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(B_PKEY_BINDS);
		// Each press is sent to the server, which opens the backpack in hand.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping until method_1436 is false sends one packet per press, even when several
			// presses land in one tick.
			while (B_PKEY_BINDS.method_1436())
				ClientPlayNetworking.send(new class_2960("bndbackpakcs", "b_pkey_binds"), PacketByteBufs.create());
		});
	}
}
