package net.minecraft;
// Stand-in: Inventory
public interface class_1263 {}
