/*
 * Checks four behaviours through a server world and player built by TestGame. Using a Diamondhead
 * item swaps the held item for another tool. Placing the free-build block gives one back only when
 * a diamond shot is carried. A hurt car gives off particles and a crackle sound as it ticks. The
 * Null Void item and portal move the player between worlds. Each test builds its own world, so
 * nothing carries over between tests; the asserts read back the held stack, block states, the
 * world's particle and sound lists, and the player's current world.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.benmod.block.DiamondheadFreeBuildBlock;
import net.mcreator.benmod.entity.GenericCarEntity;
import net.mcreator.benmod.item.DiamondShotItem;
import net.mcreator.benmod.item.DiamondheadHoeItem;
import net.mcreator.benmod.item.DiamondheadPickaxeItem;
import net.mcreator.benmod.item.DiamondheadSwordItem;
import net.mcreator.benmod.item.NullVoidItem;
import net.mcreator.benmod.world.dimension.NullVoidDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

/**
 * The Diamondhead multi-tool and free-build block, the generic car's tick and the Null Void.
 */
class DiamondheadCarNullVoidJobsTest {
	@Test
	void swordTurnsIntoPickaxeAndHoeBackIntoSword() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		// Using the sword must turn it into the pickaxe. The hoe is then handed over directly
		// rather than reached by using the pickaxe, so only the sword-to-pickaxe and hoe-to-sword
		// steps are checked.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondheadSwordItem.block));
		player.useItem(Hand.MAIN_HAND);
		assertSame(DiamondheadPickaxeItem.block, player.func_184614_ca().func_77973_b());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondheadHoeItem.block));
		player.useItem(Hand.MAIN_HAND);
		assertSame(DiamondheadSwordItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void placingFreeBuildGivesAnotherOnlyWithDiamondShot() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		ItemStack freeBuild = new ItemStack(DiamondheadFreeBuildBlock.block);
		BlockPos ground = new BlockPos(0, 63, 0);
		// A block at y 63 gives the item something to be used on, so the placed block lands one
		// above it at y 64, and the second use targets that spot.
		world.func_175656_a(ground, Blocks.field_150347_e.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondheadFreeBuildBlock.block));
		player.useItemOn(ground, Direction.UP, Hand.MAIN_HAND);
		assertSame(DiamondheadFreeBuildBlock.block, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		// Nothing in the inventory matches a free-build stack after the first placement, so
		// without a diamond shot none is given back.
		assertFalse(player.field_71071_by.func_70431_c(freeBuild));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondheadFreeBuildBlock.block));
		// With a diamond shot added, placing on top of the first free-build block uses up the held
		// stack, so a free-build stack found afterwards must be one given back.
		player.field_71071_by.func_70441_a(new ItemStack(DiamondShotItem.block));
		player.useItemOn(ground.func_177984_a(), Direction.UP, Hand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70431_c(freeBuild));
	}

	@Test
	void damagedCarSmokesAndCrackles() {
		ServerWorld world = TestGame.world();
		GenericCarEntity.CustomEntity car = new GenericCarEntity.CustomEntity(GenericCarEntity.entity, world);
		// Forty ticks at the starting health must produce no particles and no sounds, so the
		// effects checked later can only come from the lowered health.
		world.func_217376_c(car);
		TestGame.tick(world, 40);
		assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
		// After health is set to 8, thirty ticks must bring particles and at least one sound whose
		// path is block.furnace.fire_crackle.
		car.func_70606_j(8);
		TestGame.tick(world, 30);
		assertFalse(world.particles.isEmpty());
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound.func_187503_a().func_110623_a().equals("block.furnace.fire_crackle")));
	}

	@Test
	void nullVoidItemOpensPortalThatLeadsToNullVoid() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150347_e.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NullVoidItem.block));
		// Using the item on the top face of the ground block must open the portal in the block
		// above it, at (0, 64, 0).
		player.useItemOn(ground, Direction.UP, Hand.MAIN_HAND);
		BlockPos portal = ground.func_177984_a();
		assertSame(NullVoidDimension.portal, world.func_180495_p(portal).func_177230_c());
		// The held stack must read 1 after the single use, so using the item marks its stack
		// rather than using it up.
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// The player is set at the centre of the portal's column, (0.5, 64, 0.5), and one tick
		// must move them into the world whose key is NullVoidDimension.type.
		player.func_70107_b(portal.func_177958_n() + 0.5, portal.func_177956_o(), portal.func_177952_p() + 0.5);
		TestGame.tick(world, 1);
		assertSame(NullVoidDimension.type, player.field_70170_p.func_234923_W_());
	}

	@Test
	void portalSendsThroughOnceAndBackOnlyAfterSteppingOut() {
		ServerWorld world = TestGame.world();
		// The Null Void world is looked up by the same key, and a portal is spawned at (0, 64, 0)
		// in both worlds, so the player stands in a portal on either side.
		ServerWorld nullVoid = world.func_73046_m().func_71218_a(NullVoidDimension.type);
		ServerPlayerEntity player = TestGame.player(world);
		BlockPos portal = new BlockPos(0, 64, 0);
		NullVoidDimension.portal.portalSpawn(world, portal);
		NullVoidDimension.portal.portalSpawn(nullVoid, portal);
		player.func_70107_b(0.5, 64, 0.5);
		int changes = 0;
		World at = world;
		// Five rounds tick the first world and then the Null Void, ten ticks in all. changes
		// counts each tick after which the player's world differs from the one last seen. Exactly
		// one change means arriving on the Null Void's portal does not send the player straight
		// back.
		for (int i = 0; i < 5; i++) {
			for (ServerWorld each : new ServerWorld[]{world, nullVoid}) {
				each.tick();
				changes += player.field_70170_p == at ? 0 : 1;
				at = player.field_70170_p;
			}
		}
		assertEquals(1, changes);
		assertSame(nullVoid, player.field_70170_p);

		// A portal inside the Null Void leads back once the player has stepped out and in again.
		player.func_70107_b(3.5, 64, 0.5);
		// Ten ticks at x 3.5, three blocks from the portal, then one tick back at x 0.5 must
		// return the player to the world keyed World.field_234918_g_.
		TestGame.tick(nullVoid, 10);
		player.func_70107_b(0.5, 64, 0.5);
		TestGame.tick(nullVoid, 1);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}
}
