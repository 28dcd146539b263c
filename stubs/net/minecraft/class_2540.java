// Stand-in for Minecraft 1.20.1's PacketByteBuf: holds what is written until it is read.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	final ArrayDeque<class_2338> data = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos);
		return this;
	}

	public class_2338 method_10811() { return data.poll(); }
}
