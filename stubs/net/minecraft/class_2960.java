// Stand-in for Minecraft 1.20.1's Identifier (class_2960).
package net.minecraft;

public class class_2960 {
	final String id;

	public class_2960(String namespace, String path) { id = namespace + ":" + path; }

	public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

	public String toString() { return id; }

	public boolean equals(Object o) { return o instanceof class_2960 other && other.id.equals(id); }

	public int hashCode() { return id.hashCode(); }
}
