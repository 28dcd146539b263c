// Stand-in for Minecraft 1.20.1's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792, field_2779, field_2776, field_2800;

	/**
	 * Keeps no handler, unlike Minecraft's.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
