package net.minecraft;
// Stand-in: BlockEntityType
public class class_2591 {
	public static final class_2591 field_17380 = new class_2591();
}
