/*
 * Draws the background for BackpackInterfaceMenu. The constructor fixes the panel at 176 by 166,
 * and method_2389 paints the panel texture over that area from its corner at field_2776,
 * field_2800.
 */
package jaldetix.bndmine.backpacks.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import jaldetix.bndmine.backpacks.world.inventory.BackpackInterfaceMenu;

public class BackpackInterfaceScreen extends class_465<BackpackInterfaceMenu> {
	private static final class_2960 texture = new class_2960("bndbackpakcs:textures/screens/backpack_interface.png");

	public BackpackInterfaceScreen(BackpackInterfaceMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the drawn size as the texture size maps the whole image file onto the panel,
		// whatever its pixel size.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
