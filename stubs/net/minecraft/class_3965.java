package net.minecraft;
// Stand-in: BlockHitResult
public record class_3965(class_2338 method_17777) {}
