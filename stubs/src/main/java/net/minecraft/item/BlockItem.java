// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	// Places the block against the clicked face when that space is air.
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		if (stack.func_190926_b() || !world.func_175623_d(pos) || player != null && !player.func_175151_a(pos, context.func_196000_l(), stack))
			return ActionResultType.FAIL;
		BlockState state = block.func_176223_P();
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, state, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
