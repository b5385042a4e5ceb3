/*
 * Drives the mixin hooks through Knot.inject over stubbed game classes. Each test instance gets a
 * world with a lit campfire at (0, 64, 0) holding beef, fish and the shared empty stack, with
 * doLimitedCrafting set. Results are read from the world's spawned list or from a callback's
 * cancelled flag.
 */
package com.alvitra.mixin.block.entity;

import static org.junit.Assert.*;

import java.util.*;
import com.alvitra.mixin.block.CampfireBlockMixin;
import com.alvitra.mixin.item.LighterItemMixin;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CampfireTest {
	class_1937 world = new class_1937();
	class_2338 pos = new class_2338(0, 64, 0);
	class_2680 lit = new class_2680(class_2246.field_17350, true);
	class_1799 beef = new class_1799(), fish = new class_1799();
	class_3924 campfire = new class_3924(pos, lit);
	class_8786<class_3920> recipe = new class_8786<>();
	class_1928 rules = world.method_8450();
	{
		rules.add(class_1928.field_19407);
		Collections.addAll(campfire.method_17505(), beef, fish, class_1799.field_8037);
		world.blockEntities.put(pos, campfire);
	}

	/**
	 * Calls the addItem handler for the given state and user with beef, and the recipe lookup
	 * always finds recipe; true means the handler cancelled the call.
	 */
	boolean addItemRefused(class_2680 state, class_3222 user) throws Exception {
		var mixin = new CampfireBlockEntityMixin(pos, state);
		mixin.method_31662(world);
		mixin.field_38235 = (inventory, w) -> Optional.of(recipe);
		// Must be cancellable, or a cancel from the handler would throw instead of setting the
		// flag.
		var info = new CallbackInfoReturnable<Boolean>("", true);
		Knot.inject(mixin, "addItem", user, beef, 600, info);
		return info.isCancelled();
	}

	@Test
	public void litCampfireTakesItemOnlyFromPlayerWithItsRecipe() throws Exception {
		var player = new class_3222();
		assertTrue(addItemRefused(lit, player));
		assertTrue(addItemRefused(lit, null));
		player.method_14253().add(recipe);
		assertFalse(addItemRefused(lit, player));
		assertFalse(addItemRefused(new class_2680(class_2246.field_17350, false), null));
	}

	void useOnBlock(class_1269 result) throws Exception {
		Knot.inject(new LighterItemMixin(), "useOnBlock", new class_1838(world, pos), new CallbackInfoReturnable<>("", false, result));
	}

	@Test
	public void lightingWithItemDropsItemsOnlyWhenItSucceeds() throws Exception {
		// A non-accepted result spawns nothing; the empty-list check below covers this call too.
		useOnBlock(class_1269.field_5811);
		rules.clear();
		useOnBlock(class_1269.field_5812);
		assertEquals(List.of(), world.spawned);
		rules.add(class_1928.field_19407);
		useOnBlock(class_1269.field_5812);
		assertEquals(List.of(beef, fish), world.spawned);
		// Drained slots must hold the shared empty constant, the only stack the stub treats as
		// empty.
		assertTrue(campfire.method_17505().stream().allMatch(class_1799::method_7960));
	}

	@Test
	public void burningProjectileDropsItems() throws Exception {
		// Only the hit position is passed; the state, projectile and callback are null.
		Knot.inject(new CampfireBlockMixin(), "onProjectileHit", world, null, new class_3965(pos), null, null);
		assertEquals(List.of(beef, fish), world.spawned);
	}
}
