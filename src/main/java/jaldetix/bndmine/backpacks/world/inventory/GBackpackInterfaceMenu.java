/*
 * Builds the screen handler for a 20-slot backpack. It places the backpack's slots first, then the
 * player's 27 main-inventory slots, then the 9 hotbar slots. Handler indices are therefore 0–19
 * for the backpack, 20–46 for the main inventory and 47–55 for the hotbar. The shift-click
 * transfer method depends on that order of addSlot calls. The use check is passed to the backing
 * container, which is either handed in or, when built from a packet, a new empty 20-stack
 * inventory.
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

public class GBackpackInterfaceMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These come from the block position in the packet; they stay 0, and pos stays null, when no
	 * packet data is given.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * This is the packet-based constructor: the backing store is a new SimpleInventory of 20
	 * stacks, so its slots start out empty.
	 */
	public GBackpackInterfaceMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(20));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * The container must hold at least 20 stacks, because slots 0 to 19 below are bound to
	 * container indices 0 to 19.
	 */
	public GBackpackInterfaceMenu(int id, class_1661 inv, class_1263 container) {
		super(BndbackpakcsModMenus.G_BACKPACK_INTERFACE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Each backpack slot overrides the insert check to accept any stack. Container index n
		// sits at x = 7 + 18*(n % 9), y = 9 + 18*(n / 9); for example, index 10 is at (25, 27).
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
		this.method_7621(new class_1735(inventory, 11, 43, 27) {
			private final int slot = 11;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 12, 61, 27) {
			private final int slot = 12;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 13, 79, 27) {
			private final int slot = 13;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 14, 97, 27) {
			private final int slot = 14;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 15, 115, 27) {
			private final int slot = 15;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 16, 133, 27) {
			private final int slot = 16;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 17, 151, 27) {
			private final int slot = 17;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 18, 7, 45) {
			private final int slot = 18;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		this.method_7621(new class_1735(inventory, 19, 25, 45) {
			private final int slot = 19;

			@Override
			public boolean method_7680(class_1799 stack) {
				return true;
			}
		});
		// Player inventory indices 9–35 lie one row past the hotbar and are drawn at y = 84 +
		// 18*row; for example, si = 1, sj = 2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar's inventory indices 0–8 are added last, in one row at y = 142, so they become
		// handler slots 47–55.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click transfer: insertItem moves items out of the slot's stack in place. The method
	 * returns a copy of the stack from before the move, or the empty stack to stop the transfer.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From the backpack (0–19), items go to the player slots, searched from the end so the
			// hotbar fills first.
			if (index < 20) {
				if (!this.method_7616(itemstack1, 20, this.field_7761.size(), true))
					return class_1799.field_8037;
				// This hands the slot the original copy and the remainder, so it can react to the
				// amount removed.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 20, false)) {
				// Main-inventory slots (20–46) send items to the hotbar, and hotbar slots (47–55)
				// send them to the main inventory. Either way, the method then returns the empty
				// stack.
				if (index < 47) {
					if (!this.method_7616(itemstack1, 47, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 20, 47, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied slot is cleared explicitly; otherwise the slot is marked changed so that
			// a partial move is kept.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If no items moved, returning the empty stack ends the caller's repeated transfer.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// This runs the slot's take-item callback with the stack that is left.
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
