/*
 * Tests the Osmosian staff's absorb, revert and forced-revert items on server players and a
 * spawned mob, and the battery item on a joined client. Each absorbing test on the server first
 * puts the staff in inventory slot 5, because absorbing without it must leave the held stack and
 * the armour unchanged. Using shrapnel or a battery in the main hand then gives armour, weapons or
 * effects along with a matching revert item, and using that revert item takes them away again.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.benmod.entity.HybridAlienEntity;
import net.mcreator.benmod.item.BatteryItem;
import net.mcreator.benmod.item.IronShrapnalItem;
import net.mcreator.benmod.item.OsmosianElectricityRevertItem;
import net.mcreator.benmod.item.OsmosianForcedRevertItem;
import net.mcreator.benmod.item.OsmosianIronArmorItem;
import net.mcreator.benmod.item.OsmosianIronBladeItem;
import net.mcreator.benmod.item.OsmosianIronHammerItem;
import net.mcreator.benmod.item.OsmosianIronRevertItem;
import net.mcreator.benmod.item.OsmosianIronSicleItem;
import net.mcreator.benmod.item.OsmosianLightningStrikeItem;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.mcreator.benmod.item.Plumber_SuitArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/**
 * Absorbing iron shrapnel with the staff, reverting with the form's revert item, forcing a mob out
 * of its form, and the electricity form's effects going with its revert.
 */
class OsmosianJobsTest {
	/**
	 * Asks the inventory whether it holds a stack like a new single stack of the item, whatever
	 * the count carried.
	 */
	private static boolean carries(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	private static ServerPlayerEntity ironForm(ServerWorld world) {
		// Defaults to two shrapnel so that one is left in hand after absorbing, as absorb checks.
		return ironForm(world, 2);
	}

	/**
	 * Puts the staff in slot 5, holds the given count of shrapnel and uses it once, returning the
	 * player in the iron form.
	 */
	private static ServerPlayerEntity ironForm(ServerWorld world, int shrapnel) {
		ServerPlayerEntity player = TestGame.player(world);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(OsmosianStaffItem.block));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IronShrapnalItem.block, shrapnel));
		player.useItem(Hand.MAIN_HAND);
		return player;
	}

	@Test
	void absorb() {
		ServerPlayerEntity player = ironForm(TestGame.world());
		// Two pieces go in and one remains, so a use takes exactly one piece.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The four armour slots must hold, in stored order, the boots, legs, body and helmet of
		// the Osmosian iron set.
		Item[] set = {OsmosianIronArmorItem.boots, OsmosianIronArmorItem.legs, OsmosianIronArmorItem.body, OsmosianIronArmorItem.helmet};
		for (int i = 0; i < 4; i++)
			assertEquals(set[i], player.field_71071_by.field_70460_b.get(i).func_77973_b());
		for (Item given : new Item[]{OsmosianIronBladeItem.block, OsmosianIronHammerItem.block, OsmosianIronSicleItem.block, OsmosianIronRevertItem.block})
			assertTrue(carries(player, given));
	}

	@Test
	void absorbingTheLastPieceKeepsTheBlade() {
		// With a single piece the held stack is used up, yet the body armour and the blade must
		// still be given.
		ServerPlayerEntity player = ironForm(TestGame.world(), 1);
		assertEquals(OsmosianIronArmorItem.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertTrue(carries(player, OsmosianIronBladeItem.block));
	}

	@Test
	void absorbWithoutStaffChangesNothing() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IronShrapnalItem.block, 2));
		player.useItem(Hand.MAIN_HAND);
		// Without the staff the count stays at 2, the body slot stays empty and no revert item is
		// given.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
		assertFalse(carries(player, OsmosianIronRevertItem.block));
	}

	// The host runs the right click on the joined client as well; there the battery changes nothing.
	@Test
	void matterUsedOnTheClientChangesNothingThere() {
		// The server player is joined to a client, and the battery's use method is called directly
		// with the client-side player and its world.
		ClientPlayerEntity player = Minecraft.func_71410_x().join(TestGame.player(TestGame.world()));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(OsmosianStaffItem.block));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BatteryItem.block));
		BatteryItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// On the client the held battery is not used up and no lightning strike item is given.
		assertFalse(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(OsmosianLightningStrikeItem.block)));
	}

	@Test
	void revert() {
		ServerPlayerEntity player = ironForm(TestGame.world());
		// Using the revert item must empty all four armour slots and take the three weapons and
		// the revert item itself, while the staff stays in the inventory.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OsmosianIronRevertItem.block));
		player.useItem(Hand.MAIN_HAND);
		for (int i = 0; i < 4; i++)
			assertTrue(player.field_71071_by.field_70460_b.get(i).func_190926_b());
		for (Item taken : new Item[]{OsmosianIronBladeItem.block, OsmosianIronHammerItem.block, OsmosianIronSicleItem.block, OsmosianIronRevertItem.block})
			assertFalse(carries(player, taken));
		assertTrue(carries(player, OsmosianStaffItem.block));
	}

	@Test
	void forcedRevertOnHitMob() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		// The mob wears two Osmosian iron pieces and Plumber suit boots. Hitting it with the
		// forced revert item must clear only the Osmosian head and chest pieces and leave the
		// boots on.
		LivingEntity mob = (LivingEntity) HybridAlienEntity.entity.spawn(world, 0, 64, 0);
		mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OsmosianIronArmorItem.helmet));
		mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OsmosianIronArmorItem.body));
		mob.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Plumber_SuitArmorItem.boots));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OsmosianForcedRevertItem.block));
		player.attack(mob);
		assertTrue(mob.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertTrue(mob.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		assertEquals(Plumber_SuitArmorItem.boots, mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	@Test
	void electricityRevertClearsItsEffects() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		player.field_71071_by.field_70462_a.set(5, new ItemStack(OsmosianStaffItem.block));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BatteryItem.block));
		// Using the battery with the staff must give the effect checked here. The electricity
		// revert must then clear that effect and four others and take the lightning strike item.
		player.useItem(Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OsmosianElectricityRevertItem.block));
		player.useItem(Hand.MAIN_HAND);
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76430_j, Effects.field_76422_e, Effects.field_76428_l, Effects.field_76426_n})
			assertFalse(player.func_70644_a(effect));
		assertFalse(carries(player, OsmosianLightningStrikeItem.block));
	}
}
