package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Impact of the tachyon cannon's bullet: sets fire to the spot it reaches, if that spot is air.
 * The name only says "the bullet's impact"; the evidence is the cannon itself, whose shoot sets
 * every bullet on fire (func_70015_d(100)), and the block-placing impact procedures beside it
 * (PonerPlantaProcedure takes the same x, y, z, world keys and puts a block there). Run on the
 * server only, at the bullet's position on player touch, entity hit and landing.
 */
@BenTenModModElements.ModElement.Tag
public class TachyonCannonBulletProcedureProcedure extends BenTenModModElements.ModElement {
	public TachyonCannonBulletProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BenTenModMod.LOGGER.warn("Failed to load dependency x for procedure TachyonCannonBulletProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BenTenModMod.LOGGER.warn("Failed to load dependency y for procedure TachyonCannonBulletProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BenTenModMod.LOGGER.warn("Failed to load dependency z for procedure TachyonCannonBulletProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure TachyonCannonBulletProcedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		if (world instanceof World && !world.func_201670_d() && ((World) world).func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
