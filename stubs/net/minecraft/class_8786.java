package net.minecraft;
// Stand-in: RecipeEntry
public class class_8786<T> {}
