package net.minecraft;
// Stand-in: FireChargeItem
public class class_1778 {}
