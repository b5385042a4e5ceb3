/*
 * Guards item placement on campfire block entities behind the game rule class_1928.field_19407. A
 * head injection into addItem cancels it with false unless a user passes a recipe check through
 * the shadowed matcher and the player's known recipes; otherwise the original method runs
 * unchanged.
 */
package com.alvitra.mixin.block.entity;

import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1928;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3920;
import net.minecraft.class_3922;
import net.minecraft.class_3924;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3924.class)
public class CampfireBlockEntityMixin extends class_2586 {

    /**
     * Bound to the target's own recipe matcher, which the check below queries.
     */
    @Shadow class_1863.class_7266<class_1263, class_3920> field_38235;

    /**
     * Exists only to satisfy the class_2586 superclass, passing the campfire block entity type
     * field_17380.
     */
    public CampfireBlockEntityMixin(class_2338 pos, class_2680 state) {
        super(class_2591.field_17380, pos, state);
    }

    // On a lit campfire only a player who knows the matching campfire recipe may place the item.
    @Inject(at = @At("HEAD"), method = "addItem(Lnet/minecraft/entity/Entity;Lnet/minecraft/item/ItemStack;I)Z", cancellable = true)
    private void addItem(@Nullable class_1297 user, class_1799 stack, int cookTime, CallbackInfoReturnable<Boolean> info) {
        // Applies only when the rule is on and class_3922.method_30035 is false for this block's
        // state; otherwise addItem proceeds as usual.
        if (this.field_11863.method_8450().method_8355(class_1928.field_19407) && !class_3922.method_30035(this.method_11010())) {
            if (user != null) {
                // Any non-null user is assumed to be a class_3222, so another entity type throws
                // ClassCastException.
                class_3222 player = (class_3222) user;
                Optional<class_8786<class_3920>> recipe = this.field_38235.method_42303(new class_1277(stack), this.field_11863);
                // A missing recipe, or one absent from the player's known set, refuses the item.
                if (!recipe.isPresent() || !player.method_14253().method_14878(recipe.get())) {
                    info.setReturnValue(false);
                }
            } else {
                // With no user there is no player to check, so placement is refused.
                info.setReturnValue(false);
            }
        }
    }
}
