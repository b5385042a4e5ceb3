package net.minecraft;
// Stand-in: ServerRecipeBook
public class class_3441 extends java.util.HashSet<class_8786<?>> {
	public boolean method_14878(class_8786<?> recipe) { return contains(recipe); }
}
