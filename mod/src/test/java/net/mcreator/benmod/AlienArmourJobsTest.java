/*
 * Checks the alien armour jobs in a server world from TestGame: the Fuego set's effects and
 * invisibility, Insectoide flight under renewal, ArmaduraPonerProcedure giving back each player's
 * earlier helmet, and the hybrid alien's spawn entry, potion immunity and goo drop.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.entity.HybridAlienEntity;
import net.mcreator.benmod.item.BabaLanzadaItem;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.mcreator.benmod.procedures.ArmaduraPonerProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The 002/003 jobs: an alien set's powers, the armour record, the hybrid alien.
 */
class AlienArmourJobsTest {
	@Test
	void alienSetGivesItsPowersAndInvisibilityWhileTheChestplateIsWorn() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		// Armour slots run 0 boots, 1 legs, 2 body and 3 helmet, so all four Fuego pieces are
		// worn.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(FuegoArmorItem.boots));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(FuegoArmorItem.legs));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(FuegoArmorItem.body));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(FuegoArmorItem.helmet));
		TestGame.tick(world, 5);
		// Five ticks give the set time to apply its effects, and the two set effects must sit at
		// amplifiers 3 and 1, that is levels IV and II.
		assertEquals(3, player.func_70660_b(Effects.field_76426_n).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76441_p));

		// Emptying slot 2 removes only the chestplate, and three ticks later invisibility must be
		// gone while the other pieces stay on.
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		TestGame.tick(world, 3);
		assertFalse(player.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void insectoideWearerKeepsFlyingWhileTheFlightIsRenewed() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		// The legs are worn because the Insectoide power runs on the leggings tick and checks for
		// the body; the single tick first lets flight be granted before the flying flag is set.
		player.field_71071_by.field_70460_b.set(1, new ItemStack(InsectoideArmorItem.legs));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(InsectoideArmorItem.body));
		TestGame.tick(world, 1);
		player.field_71075_bZ.field_75100_b = true;
		// Five more ticks of renewal must leave the flying flag set rather than clearing it each
		// time the effect is applied again.
		TestGame.tick(world, 5);
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void eachPlayerGetsBackTheHelmetTheyWoreBeforeTheAlienSet() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity first = TestGame.player(world);
		ServerPlayerEntity second = TestGame.player(world);
		first.field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y));
		second.field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151161_ac));
		TestGame.tick(world, 1);
		// Both players switch before either is restored, so a single shared record would hand one
		// of them the other's helmet.
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{first, second}) {
			player.field_71071_by.field_70460_b.set(3, new ItemStack(FuegoArmorItem.helmet));
			player.field_71071_by.field_70460_b.set(2, new ItemStack(FuegoArmorItem.body));
		}
		TestGame.tick(world, 1);
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{first, second}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("world", world);
			ArmaduraPonerProcedureProcedure.executeProcedure(dependencies);
		}
		assertEquals(Items.field_151028_Y, first.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals(Items.field_151161_ac, second.field_71071_by.field_70460_b.get(3).func_77973_b());
	}

	@Test
	void hybridAlienSpawnsDropsItsGooAndShrugsOffPotions() {
		ServerWorld world = TestGame.world();
		assertTrue(ForgeRegistries.BIOMES.getValues().iterator().next().func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == HybridAlienEntity.entity));

		LivingEntity alien = (LivingEntity) ((EntityType<?>) HybridAlienEntity.entity).func_200721_a(world);
		world.func_217376_c(alien);
		PotionEntity potion = new PotionEntity(EntityType.field_200754_ax, world);
		// Damage from a thrown potion must be refused, which leaves health at 45.
		assertFalse(alien.func_70097_a(DamageSource.func_76354_b(potion, null), 10));
		assertEquals(45, alien.func_110143_aJ());

		// 100 damage is more than the 45 health and kills it; the goo stacks dropped are then
		// summed over every item entity in the world and must total exactly one.
		alien.func_70097_a(DamageSource.field_76377_j, 100);
		long goo = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d()).filter(s -> s.func_77973_b() == BabaLanzadaItem.block).mapToInt(ItemStack::func_190916_E).sum();
		assertEquals(1, goo);
	}
}
