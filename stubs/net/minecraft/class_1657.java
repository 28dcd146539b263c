// Stand-in for Minecraft 1.20.1's PlayerEntity: an inventory, two hands and the open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0); }

	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
