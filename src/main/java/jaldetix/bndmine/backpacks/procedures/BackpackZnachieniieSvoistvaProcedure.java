package jaldetix.bndmine.backpacks.procedures;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

import jaldetix.bndmine.backpacks.init.BndbackpakcsModItems;

public class BackpackZnachieniieSvoistvaProcedure {

	/**
	 * Registers the item model property bndbackpakcs:filled for the four backpacks. The registry
	 * exists only on the client, so a dedicated server registers nothing.
	 */
	public BackpackZnachieniieSvoistvaProcedure() {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			for (class_1792 item : new class_1792[]{BndbackpakcsModItems.BACKPACK, BndbackpakcsModItems.IR_BACKPACK, BndbackpakcsModItems.G_BACKPACK, BndbackpakcsModItems.DIAM_BACKPACK})
				class_5272.method_27879(item, new class_2960("bndbackpakcs", "filled"), (itemStack, clientWorld, livingEntity, seed) -> (float) execute(itemStack));
	}

	/** 1 when the backpack's nbt "Items" list holds a stack, else 0. */
	public static double execute(class_1799 itemstack) {
		class_2487 nbt = itemstack.method_7969();
		return nbt != null && !nbt.method_10554("Items", 10).isEmpty() ? 1 : 0;
	}
}
