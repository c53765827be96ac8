/*
 * Tests the ranged items by holding one, using it and releasing at once. It then counts entities
 * of the item's shot type or ticks the world to see what the shot did. Targets are iron golems
 * placed at x 0, y 0 at a chosen z, and blocks set along z at y 1 check what a tachyon shot does
 * to air and to a wall. The tachyon impact procedure is also called directly with a map holding x,
 * y, z and the world.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.benmod.item.BlasterItem;
import net.mcreator.benmod.item.BlasterPackItem;
import net.mcreator.benmod.item.GoopAcidSpitItem;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.HeatblastFlameBurstItem;
import net.mcreator.benmod.item.TachyonCannonItem;
import net.mcreator.benmod.item.TachyonGeneratorItem;
import net.mcreator.benmod.potion.AcidEffectPotionEffect;
import net.mcreator.benmod.procedures.TachyonCannonBulletProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * The ranged items: a shot fired, the blaster's pack, the acid spit's effect and the tachyon impact.
 */
class ProjectileJobsTest {
	private static long shots(ServerWorld world, EntityType<?> type) {
		// Counts every entity in the world of the given type, so a result of 1 means exactly one
		// shot exists.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).count();
	}

	/**
	 * Holds a fresh single stack of the item, starts using it and releases it straight away.
	 */
	private static void useAndRelease(ServerPlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		player.useItem(Hand.MAIN_HAND);
		player.releaseUsingItem();
	}

	private static LivingEntity mobAt(ServerWorld world, double z) {
		// Places an iron golem at (0, 0, z) and adds it to the world as a target.
		LivingEntity mob = new IronGolemEntity(EntityType.field_200757_aw, world);
		mob.func_70107_b(0, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void flameBurstShootsOneBurningShotThatSetsTheMobOnFire() {
		ServerWorld world = TestGame.world();
		LivingEntity mob = mobAt(world, 10);
		useAndRelease(TestGame.player(world), HeatblastFlameBurstItem.block);
		// One release must spawn exactly one shot, and two ticks later the golem ten blocks away
		// along z must be burning.
		assertEquals(1, shots(world, HeatblastFlameBurstItem.arrow));
		TestGame.tick(world, 2);
		assertTrue(mob.func_70027_ad());
	}

	private static ServerPlayerEntity tachyonShooter(ServerWorld world) {
		ServerPlayerEntity player = TestGame.player(world);
		// Puts the tachyon generator in slot 5, then fires the cannon once.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(TachyonGeneratorItem.block));
		useAndRelease(player, TachyonCannonItem.block);
		return player;
	}

	@Test
	void tachyonShotHitsAMobFarAwayAndNothingBurnsAtTheShooter() {
		ServerWorld world = TestGame.world();
		LivingEntity mob = mobAt(world, 30);
		tachyonShooter(world);
		TestGame.tick(world, 3);
		// Within three ticks the shot must hurt the golem 30 blocks away. The three blocks from
		// (0, 0, 0) to (0, 2, 0) must still be air.
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		for (int y = 0; y < 3; y++)
			assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));
	}

	@Test
	void tachyonShotPassesFireAndLightsTheAirInFrontOfAWall() {
		ServerWorld world = TestGame.world();
		// A fire block at z 5 and a wall at z 10 lie in the shot's path at y 1. After two ticks
		// the air at z 9, just in front of the wall, must hold fire, and the wall must be
		// unchanged.
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150480_ab.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 10), Blocks.field_150347_e.func_176223_P());
		tachyonShooter(world);
		TestGame.tick(world, 2);
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 1, 9)).func_177230_c());
		assertEquals(Blocks.field_150347_e, world.func_180495_p(new BlockPos(0, 1, 10)).func_177230_c());
	}

	@Test
	void blasterUsesUpItsPackAndFiresOnlyWithIt() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BlasterPackItem.block));
		useAndRelease(player, BlasterItem.block);
		assertEquals(1, shots(world, BlasterItem.arrow));
		// The first shot uses up the pack, so the second use spawns nothing and the count stays at
		// 1.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(BlasterPackItem.block)));
		useAndRelease(player, BlasterItem.block);
		assertEquals(1, shots(world, BlasterItem.arrow));
	}

	private static LivingEntity shootAcidAt(LivingEntity target) {
		// Moves the target to (0, 0, 5), adds it to the world, fires the acid spit from a new
		// player and ticks twice for the hit.
		ServerWorld world = (ServerWorld) target.field_70170_p;
		target.func_70107_b(0, 0, 5);
		world.func_217376_c(target);
		ServerPlayerEntity shooter = TestGame.player(world);
		useAndRelease(shooter, GoopAcidSpitItem.block);
		TestGame.tick(world, 2);
		return target;
	}

	@Test
	void acidSpitGivesTheAcidEffectWhoseTickPoisons() {
		ServerWorld world = TestGame.world();
		LivingEntity mob = shootAcidAt(new IronGolemEntity(EntityType.field_200757_aw, world));
		// The acid effect must be present, together with the four other effects checked below.
		assertTrue(mob.func_70644_a(AcidEffectPotionEffect.potion));
		assertTrue(mob.func_70644_a(Effects.field_76440_q));
		assertTrue(mob.func_70644_a(Effects.field_76421_d));
		assertTrue(mob.func_70644_a(Effects.field_76419_f));
		assertTrue(mob.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void acidSparesAPlayerCarryingTheGoopHelmet() {
		ServerWorld world = TestGame.world();
		// The Goop helmet only sits in inventory slot 0 and is not worn, and that alone must keep
		// the acid effect off.
		ServerPlayerEntity goop = new ServerPlayerEntity(world);
		goop.field_71071_by.field_70462_a.set(0, new ItemStack(GoopArmorItem.helmet));
		shootAcidAt(goop);
		assertFalse(goop.func_70644_a(AcidEffectPotionEffect.potion));
	}

	private static void tachyonImpact(ServerWorld world, double x, double y, double z) {
		// Coordinates go in as doubles, and the fire lands in the block that contains them, so
		// (-2.5, 64.2, 3.7) floors to (-3, 64, 3).
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		TachyonCannonBulletProcedureProcedure.executeProcedure(dependencies);
	}

	@Test
	void tachyonImpactSetsFireOnlyInAir() {
		ServerWorld world = TestGame.world();
		tachyonImpact(world, -2.5, 64.2, 3.7);
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-3, 64, 3)).func_177230_c());
		// When the block at the impact point is solid, the impact must leave it in place rather
		// than turn it into fire.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150347_e.func_176223_P(), 3);
		tachyonImpact(world, 0.5, 64.5, 0.5);
		assertEquals(Blocks.field_150347_e, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}
}
