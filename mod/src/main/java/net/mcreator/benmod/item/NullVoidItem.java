/*
 * Item whose use on a block asks NullVoidDimension.portal to spawn a portal next to the clicked
 * face, then applies func_222118_a with amount 1 to the held stack.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.world.dimension.NullVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NullVoidItem extends Item {
	/**
	 * Forge fills this field with the registry entry "ben_ten_mod:null_void".
	 */
	@ObjectHolder("ben_ten_mod:null_void")
	public static final Item block = null;

	public NullVoidItem() {
		super(new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset by the clicked side, and that same side goes to
		// the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failing check returns FAIL before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;

		// The portal spawn and the stack update happen only when func_175623_d holds for the
		// target; otherwise FAIL is returned.
		if (world.func_175623_d(pos)) {
			NullVoidDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
