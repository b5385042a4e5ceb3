package net.minecraft;
// Stand-in: CampfireBlockEntity
public class class_3924 extends class_2586 {
	/**
	 * Starts empty; Minecraft's list holds four empty stacks.
	 */
	private final class_2371<class_1799> items = new class_2371<>();
	public class_3924(class_2338 pos, class_2680 state) { super(class_2591.field_17380, pos, state); }
	public class_2371<class_1799> method_17505() { return items; }
	public void method_17506() {}
}
