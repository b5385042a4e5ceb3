package net.minecraft;
// Stand-in: SimpleInventory
public class class_1277 implements class_1263 {
	/**
	 * Ignores the stack, which Minecraft's inventory would hold.
	 */
	public class_1277(class_1799 stack) {}
}
