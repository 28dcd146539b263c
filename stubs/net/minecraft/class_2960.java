// Stand-in for Minecraft 1.20.1's Identifier.
package net.minecraft;

/**
 * Skips Minecraft's character checks.
 */
public record class_2960(String id) {
	public class_2960 {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public class_2960(String namespace, String path) { this(namespace + ":" + path); }

	public String toString() { return id; }
}
