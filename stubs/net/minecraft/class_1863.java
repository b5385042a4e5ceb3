package net.minecraft;
// Stand-in: RecipeManager
public class class_1863 {
	public interface class_7266<C, T> {
		java.util.Optional<class_8786<T>> method_42303(C inventory, class_1937 world);
	}
}
