// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	World func_201672_e();

	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
