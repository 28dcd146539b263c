/*
 * Builds the screen handler for an 11-slot backpack. It places the backpack's slots first, then
 * the player's 27 main-inventory slots, then the 9 hotbar slots. Handler indices are therefore
 * 0–10 for the backpack, 11–37 for the main inventory and 38–46 for the hotbar, which the
 * shift-click method relies on. The use check is passed to the backing container.
 */
package jaldetix.bndmine.backpacks.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import jaldetix.bndmine.backpacks.init.BndbackpakcsModMenus;

public class IrBackpackInterfaceMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These are set only from packet data; otherwise they stay 0 and pos stays null.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * This constructor backs the menu with a new empty SimpleInventory of 11 stacks.
	 */
	public IrBackpackInterfaceMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(11));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * The container must hold at least 11 stacks for backpack slots 0 to 10.
	 */
	public IrBackpackInterfaceMenu(int id, class_1661 inv, class_1263 container) {
		super(BndbackpakcsModMenus.IR_BACKPACK_INTERFACE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Each backpack slot accepts any stack. Index n is at x = 7 + 18*(n % 9), y = 9 + 18*(n /
		// 9), so indices 9 and 10 form a short second row at y = 27.
		this.method_7621(new class_1735(inventory, 0, 7, 9) {
			private final int slot = 0;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 1, 25, 9) {
			private final int slot = 1;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 2, 43, 9) {
			private final int slot = 2;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 3, 61, 9) {
			private final int slot = 3;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 4, 79, 9) {
			private final int slot = 4;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 5, 97, 9) {
			private final int slot = 5;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 6, 115, 9) {
			private final int slot = 6;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 7, 133, 9) {
			private final int slot = 7;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 8, 151, 9) {
			private final int slot = 8;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 9, 7, 27) {
			private final int slot = 9;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 10, 25, 27) {
			private final int slot = 10;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		// The main inventory uses indices 9–35; for example, si = 2, sj = 8 gives index 35 at
		// (152, 120), which is handler slot 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar's indices 0–8 are added last, so they become handler slots 38–46.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * This returns a copy of the stack from before the move, or empty to stop. insertItem changes
	 * the slot's stack in place.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Backpack items go to the player slots, searched from the end so the hotbar fills
			// first.
			if (index < 11) {
				if (!this.method_7616(itemstack1, 11, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 11, false)) {
				if (index < 38) {
					if (!this.method_7616(itemstack1, 38, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 11, 38, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied slot is cleared; a partly moved one is marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If nothing moved, returning empty ends the caller's repeated transfer.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
