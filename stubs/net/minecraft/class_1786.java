package net.minecraft;
// Stand-in: FlintAndSteelItem
public class class_1786 {}
