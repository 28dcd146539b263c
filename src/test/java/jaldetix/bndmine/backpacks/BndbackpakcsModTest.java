/*
 * Boots the mod through the stubbed loader as a client, then checks registration and drives each
 * backpack through one server player: using it, its menu and shift-click, the key, and the filled
 * model property. All tests share the static PLAYER and its inventory. open puts each stack in
 * hotbar slot 0, and a test that fills more slots clears them before it ends.
 */
package jaldetix.bndmine.backpacks;

import static jaldetix.bndmine.backpacks.init.BndbackpakcsModItems.*;
import static jaldetix.bndmine.backpacks.init.BndbackpakcsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import jaldetix.bndmine.backpacks.client.gui.*;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModKeyMappings;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModTabs;
import jaldetix.bndmine.backpacks.world.inventory.GBackpackInterfaceMenu;
import jaldetix.bndmine.backpacks.world.inventory.IrBackpackInterfaceMenu;

class BndbackpakcsModTest {
	static class_3222 PLAYER;
	static class_1792[] ITEMS;
	static class_3917<?>[] MENUS;
	static final String[] IDS = {"backpack", "ir_backpack", "g_backpack", "diam_backpack"};

	@BeforeAll
	static void start() throws Exception {
		// Loading as CLIENT also runs the client entrypoints, so the key, the screens and the
		// model property exist.
		Launch.load(EnvType.CLIENT);
		PLAYER = new class_3222(new MinecraftServer(), new class_1937());
		ITEMS = new class_1792[]{BACKPACK, IR_BACKPACK, G_BACKPACK, DIAM_BACKPACK};
		MENUS = new class_3917<?>[]{BACKPACK_INTERFACE, IR_BACKPACK_INTERFACE, G_BACKPACK_INTERFACE, DIAM_BACKPACK_INTERFACE};
	}

	static class_2960 id(String path) {
		return new class_2960("bndbackpakcs", path);
	}

	/**
	 * Puts held in hotbar slot 0 and uses it with the main hand, then returns whatever menu the
	 * player has open.
	 */
	static class_1703 open(class_1799 held) {
		PLAYER.field_7514.field_7547.set(0, held);
		held.method_7909().method_7836(PLAYER.method_37908(), PLAYER, class_1268.field_5808);
		return PLAYER.field_7512;
	}

	/**
	 * Fires the group's entry event on an empty list and returns the items the listeners added, in
	 * the order they were registered.
	 */
	static List<class_1792> entries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void startRegistersItemsMenusTabKeyReceiverAndScreens() {
		for (int i = 0; i < 4; ++i) {
			assertEquals(id(IDS[i]), class_7923.field_41178.method_10221(assertInstanceOf(class_1792.class, ITEMS[i])));
			assertEquals(id(IDS[i] + "_interface"), class_7923.field_41187.method_10221(assertInstanceOf(class_3917.class, MENUS[i])));
			// A screen must be registered for each menu type.
			assertNotNull(class_3929.method_17540(MENUS[i]));
		}
		assertNotNull(class_7923.field_44687.method_29107(BndbackpakcsModTabs.TAB_BND_BACKPACKS));
		assertNotNull(ServerPlayNetworking.RECEIVERS.get(id("b_pkey_binds")));
	}

	@Test
	void tabShowsTheDiamondBackpackAndToolsCollectTheOthers() {
		assertSame(DIAM_BACKPACK, class_7923.field_44687.method_29107(BndbackpakcsModTabs.TAB_BND_BACKPACKS).method_7747().method_7909());
		assertEquals(List.of(DIAM_BACKPACK), entries(BndbackpakcsModTabs.TAB_BND_BACKPACKS));
		// This order follows the order in which the listeners were registered.
		assertEquals(List.of(IR_BACKPACK, BACKPACK, G_BACKPACK), entries(class_7706.field_41060));
	}

	@Test
	void usingEachBackpackOpensItsMenuAndScreenOverTheHeldStack() {
		String[] tooltips = {"Easy Backpack", "Iron Backpack", "Golden Backpack", "Diamond Backpack"};
		Class<?>[] screens = {BackpackInterfaceScreen.class, IrBackpackInterfaceScreen.class, GBackpackInterfaceScreen.class, DiamBackpackInterfaceScreen.class};
		for (int i = 0; i < 4; ++i) {
			class_1799 stack = new class_1799(ITEMS[i]);
			class_1703 menu = open(stack);
			assertSame(MENUS[i], menu.method_17358());
			// Backpack slots 2, 11, 20 and 29 plus the player's 36: i = 2 gives 2 + 18 + 36 = 56.
			assertEquals(2 + 9 * i + 36, menu.field_7761.size());
			assertInstanceOf(screens[i], class_310.method_1551().field_1755);
			List<class_2561> tooltip = new ArrayList<>();
			ITEMS[i].method_7851(stack, null, tooltip, null);
			assertEquals(tooltips[i], tooltip.get(0).getString());
			// Writing into slot 1 of the open menu must reach the stack's nbt, so reopening the
			// same stack shows it.
			menu.field_7761.get(1).method_7673(new class_1799(IR_BACKPACK));
			assertSame(IR_BACKPACK, open(stack).field_7761.get(1).method_7677().method_7909());
			// A new stack of the same item opens empty, so contents belong to each stack.
			assertTrue(open(new class_1799(ITEMS[i])).field_7761.get(1).method_7677().method_7960());
		}
	}

	@Test
	void shiftClickMovesStacksBothWaysAndNothingWhenAllIsFull() {
		class_1703 menu = open(new class_1799(BACKPACK));
		menu.field_7761.get(0).method_7673(new class_1799(G_BACKPACK));
		// Shift-clicking backpack slot 0 returns a copy of the moved stack and fills player slots
		// from the end, so the stack lands in slot 37, hotbar 8.
		assertSame(G_BACKPACK, menu.method_7601(PLAYER, 0).method_7909());
		assertTrue(menu.field_7761.get(0).method_7677().method_7960());
		assertSame(G_BACKPACK, menu.field_7761.get(37).method_7677().method_7909());
		// From the hotbar the backpack is tried first, so the stack goes back to slot 0.
		menu.method_7601(PLAYER, 37);
		assertSame(G_BACKPACK, menu.field_7761.get(0).method_7677().method_7909());
		menu.field_7761.get(1).method_7673(new class_1799(G_BACKPACK));
		// With slot 1 also filled and inventory 1 to 35 full of single stacks, no slot has room;
		// index 0 keeps the open backpack.
		for (int i = 1; i < 36; ++i)
			PLAYER.field_7514.field_7547.set(i, new class_1799(DIAM_BACKPACK));
		// With no room anywhere, the click returns empty and no slot changes.
		assertTrue(menu.method_7601(PLAYER, 37).method_7960());
		assertSame(DIAM_BACKPACK, menu.field_7761.get(37).method_7677().method_7909());
		assertSame(G_BACKPACK, menu.field_7761.get(1).method_7677().method_7909());
		// Clears the shared inventory for the other tests.
		PLAYER.field_7514.field_7547.replaceAll(stack -> class_1799.field_8037);
	}

	static class_1703 pressB() {
		// Cleared first, so a null result means the key opened nothing.
		PLAYER.field_7512 = null;
		class_304.method_1420(BndbackpakcsModKeyMappings.B_PKEY_BINDS.method_1429());
		// Firing the end-tick event runs the listener from load; the test expects the menu to be
		// open when this call returns.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		return PLAYER.field_7512;
	}

	@Test
	void keyOpensTheBackpackInTheMainHandThenTheOffHandElseNothing() {
		// The off-hand list holds one backpack and main-hand slot 0 another; the main-hand one
		// must open first.
		PLAYER.field_7514.field_7544.set(0, new class_1799(G_BACKPACK));
		PLAYER.field_7514.field_7547.set(0, new class_1799(IR_BACKPACK));
		assertInstanceOf(IrBackpackInterfaceMenu.class, pressB());
		PLAYER.field_7514.field_7547.set(0, class_1799.field_8037);
		assertInstanceOf(GBackpackInterfaceMenu.class, pressB());
		PLAYER.field_7514.field_7544.set(0, class_1799.field_8037);
		// With both hands empty, nothing opens.
		assertNull(pressB());
	}

	@Test
	void filledIsOneOnlyWhileTheBackpackHoldsAnItem() {
		for (class_1792 item : ITEMS) {
			class_1799 stack = new class_1799(item);
			class_6395 filled = class_5272.method_27878(item, id("filled"));
			assertEquals(0, filled.call(stack, null, null, 0));
			// Putting a stack in slot 1 writes it to nbt, so the property reads 1; clearing the
			// slot brings it back to 0.
			open(stack).field_7761.get(1).method_7673(new class_1799(BACKPACK));
			assertEquals(1, filled.call(stack, null, null, 0));
			open(stack).field_7761.get(1).method_7673(class_1799.field_8037);
			assertEquals(0, filled.call(stack, null, null, 0));
		}
	}
}
