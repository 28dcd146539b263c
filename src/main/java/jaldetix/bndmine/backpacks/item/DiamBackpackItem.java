/*
 * Diamond backpack tier, built like the other backpack items. It is unstackable, and using it
 * opens DiamBackpackInterfaceMenu over a DiamBackpackInventory built from the held stack. It is
 * listed in the mod's own creative tab rather than a vanilla group and names itself as its own
 * crafting remainder.
 */
package jaldetix.bndmine.backpacks.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import jaldetix.bndmine.backpacks.init.BndbackpakcsModTabs;
import jaldetix.bndmine.backpacks.item.inventory.DiamBackpackInventory;
import jaldetix.bndmine.backpacks.world.inventory.DiamBackpackInterfaceMenu;

public class DiamBackpackItem extends class_1792 {
	public DiamBackpackItem() {
		// A maximum stack size of 1 keeps each stack a single backpack; this tier uses its own
		// rarity constant.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		// Subscribes by the mod tab's key, which exists from class load, so this works even though
		// items are registered after the tab.
		ItemGroupEvents.modifyEntriesEvent(BndbackpakcsModTabs.TAB_BND_BACKPACKS).register(itemGroup -> itemGroup.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Returns a new stack of this item rather than the consumed stack, so crafting with it
		// gives back a fresh diamond backpack.
		return new class_1799(this);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Diamond Backpack"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default use result is returned as is; its value is the stack in the used hand, which
		// the menu factory captures.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				// Sends the origin block position as the opening data that the client-side menu
				// factory reads.
				buf.method_10807(class_2338.field_10980);
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The inventory wraps the captured held stack, so the menu edits the contents of
				// the backpack that was used.
				return new DiamBackpackInterfaceMenu(id, inventory, new DiamBackpackInventory(itemstack));
			}
		});
		return ar;
	}

}
