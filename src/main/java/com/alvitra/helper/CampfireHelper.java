/*
 * Spills the contents of a campfire block entity onto the ground once that block is lit. Both
 * public entry points require world.field_9236 to be false and the game rule
 * class_1928.field_19407 to be on before calling dropItems, which empties each non-empty slot at
 * the block's position.
 */
package com.alvitra.helper;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3924;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Drops every item stored on a campfire block entity when it gets lit, but only while the
 * doLimitedCrafting rule is on.
 */
public class CampfireHelper {

    public static void onLitWithItem(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        // Uses the wrapped call's return value, so this must run after that call; a result that
        // fails method_23665 leaves the items in place.
        if (!world.field_9236 && cir.getReturnValue().method_23665()) {
            if (world.method_8450().method_8355(class_1928.field_19407)) {
                class_2338 pos = context.method_8037();
                class_2680 state = world.method_8320(pos);
                class_2248 block = state.method_26204();
                // Only these two block constants count; any other block at the clicked position is
                // left alone.
                boolean isCampfire = block.equals(class_2246.field_17350) || block.equals(class_2246.field_23860);

                if (isCampfire) {
                    dropItems(pos, world);
                }
            }
        }
    }

    /**
     * There is no block check here, so callers must pass a position that holds a campfire block
     * entity, or the get() in dropItems throws NoSuchElementException.
     */
    public static void onLitWithEntity(class_1937 world, class_2338 pos) {
        if (!world.field_9236 && world.method_8450().method_8355(class_1928.field_19407)) {
            dropItems(pos, world);
        }
    }

    private static void dropItems(class_2338 pos, class_1937 world) {
        class_3924 campfire = world.method_35230(pos, class_2591.field_17380).get();
        class_2371<class_1799> items = campfire.method_17505();

        for (int i = 0; i < items.size(); i++) {
            class_1799 itemStack = items.get(i);
            if (!itemStack.method_7960()) {
                class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemStack);
                // Emptying the slot keeps a stack from dropping twice; method_17506 and the game
                // event then fire once per dropped stack, so three stacks give three of each.
                items.set(i, class_1799.field_8037);
                campfire.method_17506();
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(campfire.method_11010()));
            }
        }
    }
}
