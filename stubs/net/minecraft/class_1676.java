package net.minecraft;
// Stand-in: ProjectileEntity
public class class_1676 {}
