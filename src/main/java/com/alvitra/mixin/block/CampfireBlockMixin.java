/*
 * After each World.setBlockState call in the campfire block's projectile-hit handler, passes the
 * world and the position of the block that was hit to CampfireHelper.onLitWithEntity.
 */
package com.alvitra.mixin.block;

import com.alvitra.helper.CampfireHelper;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3922;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3922.class)
public class CampfireBlockMixin {

	/**
	 * Shift AFTER means the new block state is already stored when the helper runs.
	 */
	@Inject(method = "onProjectileHit", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;setBlockState(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;I)Z", shift = At.Shift.AFTER))
	private void onProjectileHit(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile, CallbackInfo ci) {
		CampfireHelper.onLitWithEntity(world, hit.method_17777());
	}
}
