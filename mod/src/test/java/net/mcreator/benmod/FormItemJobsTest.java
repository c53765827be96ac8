/*
 * Tests the form procedures and the items they hand out. Each procedure runs with the player as
 * its only dependency to set the form up. The test then uses a hotbar item or ticks the world and
 * checks what the armour, items, effects and the Timer3 value in the player's persistent data
 * become. Small helpers wrap the dependency map, the inventory lookup, the hotbar selection, the
 * armour list and the effect map, so each test reads as set-up, action and assertions. The cases
 * are going ultimate, timing out by use or by the clock, and camouflage on and off, each in a
 * fresh world.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.benmod.item.BIgChillIntangibilityItem;
import net.mcreator.benmod.item.BigchillIceMaulItem;
import net.mcreator.benmod.item.CamalienCamoflaugeOffItem;
import net.mcreator.benmod.item.ChamalienCamoflaugeItem;
import net.mcreator.benmod.item.ChamalienTailStingerItem;
import net.mcreator.benmod.item.GoUltimateBigchillItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.SwampfireFireBlastItem;
import net.mcreator.benmod.item.SwampfireSeedsItem;
import net.mcreator.benmod.item.SwampfireTimeoutItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltBigchillArmorItem;
import net.mcreator.benmod.item.UltBigchillFrostburnMaulItem;
import net.mcreator.benmod.item.UltBigchillIceBlastItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.procedures.BigchillUAProcedureProcedure;
import net.mcreator.benmod.procedures.ChamalienProcedureProcedure;
import net.mcreator.benmod.procedures.SwampfireProcedureProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class FormItemJobsTest {
	/**
	 * Builds the dependency map the procedures read, holding the player under the key entity and
	 * nothing else.
	 */
	private static void run(Consumer<Map<String, Object>> procedure, ServerPlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
	}

	/**
	 * Asks the inventory whether it holds a stack like a new single stack of the item, so the
	 * count carried does not matter.
	 */
	private static boolean has(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	// Selects the hotbar slot the form procedure put the item in and right-clicks it.
	private static void use(ServerPlayerEntity player, Item item) {
		// If several of the nine hotbar slots hold the item, the last one wins. If none does, the
		// selection stays where it was and the assert below fails instead of using whatever is
		// held.
		for (int i = 0; i < 9; i++)
			if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == item)
				player.field_71071_by.field_70461_c = i;
		assertEquals(item, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		player.useItem(Hand.MAIN_HAND);
	}

	private static List<Item> armour(ServerPlayerEntity player) {
		// Lists the armour slots in stored order, which goUltimate expects to be boots, legs,
		// body, helmet.
		return player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static boolean noArmour(ServerPlayerEntity player) {
		// True only when every armour slot holds an empty stack.
		return player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b);
	}

	private static Map<Object, Integer> effects(ServerPlayerEntity player) {
		// Maps each active effect's key to the integer read from it, so two snapshots can be
		// compared as whole maps.
		return player.func_70651_bq().stream().collect(Collectors.toMap(e -> e.func_188419_a(), e -> e.func_76458_c()));
	}

	@Test
	void goUltimate() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		run(BigchillUAProcedureProcedure::executeProcedure, player);
		// Using the go-ultimate item must fit the full ultimate armour set, give the three
		// ultimate ability items, take the go-ultimate and ice maul items, and set Timer3 to 8000.
		use(player, GoUltimateBigchillItem.block);
		assertEquals(List.of(UltBigchillArmorItem.boots, UltBigchillArmorItem.legs, UltBigchillArmorItem.body, UltBigchillArmorItem.helmet),
				armour(player));
		assertTrue(has(player, UltBigchillFrostburnMaulItem.block) && has(player, UltBigchillIceBlastItem.block)
				&& has(player, BIgChillIntangibilityItem.block));
		assertFalse(has(player, GoUltimateBigchillItem.block) || has(player, BigchillIceMaulItem.block));
		assertEquals(8000, player.getPersistentData().func_74769_h("Timer3"));
	}

	@Test
	void timeOutByUse() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		run(SwampfireProcedureProcedure::executeProcedure, player);
		// In the first slot, the one the device given back fills: the used stack must not empty it.
		Collections.swap(player.field_71071_by.field_70462_a, 0, 2);
		// One use of the timeout item must strip the armour, the three Swampfire items and every
		// effect, and give the recalibrated omnitrix in their place.
		use(player, SwampfireTimeoutItem.block);
		assertTrue(noArmour(player));
		assertFalse(has(player, SwampfireFireBlastItem.block) || has(player, SwampfireSeedsItem.block)
				|| has(player, SwampfireTimeoutItem.block));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(has(player, RecalibratedOmnitrixItem.block));
	}

	@Test
	void timeOutByTheClock() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		run(BigchillUAProcedureProcedure::executeProcedure, player);
		// With Timer3 at 2, the first tick must leave the armour on and the second must take it
		// off. The form then ends with its timeout item and ice maul gone, no effects, and the
		// Ultimatrix given.
		player.getPersistentData().func_74780_a("Timer3", 2);
		TestGame.tick(world, 1);
		assertFalse(noArmour(player));
		TestGame.tick(world, 1);
		assertTrue(noArmour(player));
		assertFalse(has(player, UATimeoutItem.block) || has(player, BigchillIceMaulItem.block));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(has(player, UltimatrixItem.block));
	}

	@Test
	void camouflageOnThenOff() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		run(ChamalienProcedureProcedure::executeProcedure, player);
		// Armour and effects are snapshotted before camouflage, so turning it off can be checked
		// to restore exactly the same items and values.
		List<Item> armour = armour(player);
		Map<Object, Integer> effects = effects(player);
		use(player, ChamalienCamoflaugeItem.block);
		assertTrue(noArmour(player));
		// While camouflaged, the armour is off and exactly one effect remains, at value 0.
		assertEquals(Collections.singletonMap(Effects.field_76441_p, 0), effects(player));
		use(player, CamalienCamoflaugeOffItem.block);
		assertEquals(armour, armour(player));
		assertEquals(effects, effects(player));
		// Afterwards the on item is back and the off item is gone, so the two items swap places on
		// each use.
		assertTrue(has(player, ChamalienCamoflaugeItem.block) && !has(player, CamalienCamoflaugeOffItem.block));
	}

	// With its armour off, camouflaged Chamalien is found by its ability items when the clock runs out.
	@Test
	void camouflagedChamalienTimesOut() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		run(ChamalienProcedureProcedure::executeProcedure, player);
		use(player, ChamalienCamoflaugeItem.block);
		// Timer3 at 1 ends the form on the very next tick, while the armour is still off from the
		// camouflage.
		player.getPersistentData().func_74780_a("Timer3", 1);
		TestGame.tick(world, 1);
		assertFalse(has(player, ChamalienTailStingerItem.block) || has(player, CamalienCamoflaugeOffItem.block));
		assertTrue(has(player, UltimatrixItem.block));
	}
}
