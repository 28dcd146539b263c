// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider: call clamps to 0-1.
package net.minecraft;

public interface class_6395 {
	default float call(class_1799 stack, class_638 world, class_1309 entity, int seed) { return Math.max(0, Math.min(1, unclampedCall(stack, world, entity, seed))); }

	float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
