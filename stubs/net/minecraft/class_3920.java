package net.minecraft;
// Stand-in: CampfireCookingRecipe
public class class_3920 {}
