package net.minecraft;
// Stand-in: ItemScatterer
public class class_1264 {
	/**
	 * Records the stack and ignores the coordinates; Minecraft spawns an item entity there.
	 */
	public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.spawned.add(stack); }
}
