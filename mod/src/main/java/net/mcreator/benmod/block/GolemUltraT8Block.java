/*
 * Provides the golem_ultra_t_8 block and a matching block item as a mod element. Both are queued
 * as suppliers in initElements, and the item supplier reads the static block field that Forge
 * injects once the block is registered.
 */
package net.mcreator.benmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class GolemUltraT8Block extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered ben_ten_mod:golem_ultra_t_8 block here; it stays null until then.
	 */
	@ObjectHolder("ben_ten_mod:golem_ultra_t_8")
	public static final Block block = null;
	public GolemUltraT8Block(BenTenModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must not run before the block is registered and injected, since
		// block.getRegistryName() on a null field throws a NullPointerException. The item takes
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("golem_ultra_t_8");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Returns false whatever state, reader or position is passed.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true whatever arguments are passed.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super yields no items, the block drops one of itself (count 1). Otherwise the
			// super list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
