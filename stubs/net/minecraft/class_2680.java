package net.minecraft;
// Stand-in: BlockState
public record class_2680(class_2248 method_26204, boolean lit) {}
