package net.minecraft;
// Stand-in: ServerPlayerEntity
public class class_3222 extends class_1297 {
	private final class_3441 recipeBook = new class_3441();
	public class_3441 method_14253() { return recipeBook; }
}
