package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Impact of Upchuck's spit: puts the spat block where the spit lands, if that spot is air. The name
 * only says "the spit's impact"; the evidence is UpchuckSpit2Item, whose spit uses
 * Blocks.field_150347_e as its ammo and gives the same block back on pickup, so the spit is that
 * eaten block thrown out again, and the block-placing impact procedures beside it (PonerPlanta
 * takes the same keys and puts a block there). Run on the server only, at the spit's position on
 * player touch, entity hit and landing.
 */
@BenTenModModElements.ModElement.Tag
public class UpchuckSpit2ProcedureProcedure extends BenTenModModElements.ModElement {
	public UpchuckSpit2ProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BenTenModMod.LOGGER.warn("Failed to load dependency x for procedure UpchuckSpit2Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BenTenModMod.LOGGER.warn("Failed to load dependency y for procedure UpchuckSpit2Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BenTenModMod.LOGGER.warn("Failed to load dependency z for procedure UpchuckSpit2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure UpchuckSpit2Procedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		if (world instanceof World && !world.func_201670_d() && ((World) world).func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150347_e.func_176223_P(), 3);
	}
}
