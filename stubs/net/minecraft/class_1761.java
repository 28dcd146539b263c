// Stand-in for Minecraft 1.20.1's ItemGroup: its icon.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon) {
	public class_1799 method_7747() { return icon.get(); }

	public interface class_7704 { void method_45421(class_1935 item); }

	public static class class_7913 {
		Supplier<class_1799> icon;

		/**
		 * Drops the name; Minecraft's builder keeps it.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() { return new class_1761(icon); }
	}
}
