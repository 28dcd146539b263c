// Stand-in for Minecraft 1.20.1's ServerPlayerEntity: opens the server menu and, standing in for the
// client of this integrated game, builds the client menu from the opening data and shows its screen.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	int field_13986;

	public class_3222(MinecraftServer server, class_1937 world) {
		this.world = world;
		server.player = this;
	}

	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++field_13986, field_7514, this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
				ExtendedScreenHandlerType<?> type = (ExtendedScreenHandlerType<?>) field_7512.method_17358();
				class_3929.class_3930 provider = class_3929.method_17540(type);
				class_310.method_1551().field_1755 = provider.create(type.create(field_13986, field_7514, buf), field_7514, factory.method_5476());
			}
		}
		return OptionalInt.of(field_13986);
	}
}
