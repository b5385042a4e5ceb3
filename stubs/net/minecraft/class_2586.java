package net.minecraft;
// Stand-in: BlockEntity
public class class_2586 {
	private final class_2680 state;
	protected class_1937 field_11863;
	/**
	 * Drops type and pos; Minecraft stores both.
	 */
	public class_2586(class_2591 type, class_2338 pos, class_2680 state) { this.state = state; }
	public class_2680 method_11010() { return state; }
	public void method_31662(class_1937 world) { field_11863 = world; }
}
