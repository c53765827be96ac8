/*
 * Applies bone meal logic at one block position, places a block there, and then applies bone meal
 * logic four more times. Each attempt calls BoneMealItem.func_195966_a on a new stack of
 * Items.field_196106_bc, and calls func_203173_b with a null direction only if the first call
 * returns false. When either call returns true and field_72995_K is false, world event 2005 plays
 * at the position. The coordinates and world come from the dependencies map, and every step uses
 * the same truncated position.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BenTenModModElements.ModElement.Tag
public class PonerPlantaProcedure extends BenTenModModElements.ModElement {

	public PonerPlantaProcedure(BenTenModModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. The first null one ends the
		// call, and the message prints only when that key is missing from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PonerPlanta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PonerPlanta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PonerPlanta!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PonerPlanta!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Any other boxed type, such as Float or
		// Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// The (int) casts truncate toward zero, so x = -0.5 gives block 0, not -1, and x = 0.7
		// also gives block 0. Because || short-circuits, func_203173_b runs only when
		// func_195966_a returns false.
		if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), (Direction) null))
				&& !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		// This places the default state of Blocks.field_150434_aF with flag 3 at the same
		// position, replacing whatever is there after the first attempt. The four attempts below
		// work on this block.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150434_aF.func_176223_P(), 3);
		// These four attempts run one after another, and each sees the block state left by the one
		// before it. Each builds its own stack and position instead of reusing the ones from
		// earlier calls.
		if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), (Direction) null))
				&& !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), (Direction) null))
				&& !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		// The event is checked separately for each attempt, so it can play between zero and four
		// times over these four calls.
		if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), (Direction) null))
				&& !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), (Direction) null))
				&& !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
	}

}
