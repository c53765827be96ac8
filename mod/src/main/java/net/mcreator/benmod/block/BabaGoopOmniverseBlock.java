/*
 * Defines one block and its item form, both queued on the mod's element lists. initElements adds a
 * supplier that builds the block and a supplier that wraps the static block field in a BlockItem.
 * The ObjectHolder fills that field from the registry under "ben_ten_mod:" plus the name the
 * constructor sets, so the two strings must stay in step. When the block is broken, it drops
 * whatever the loot system yields, or one copy of itself if that is empty.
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
public class BabaGoopOmniverseBlock extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:baba_goop_omniverse")
	public static final Block block = null;

	public BabaGoopOmniverseBlock(BenTenModModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static block field when the supplier runs, not when it is added, so
		// the block must already be registered and bound by then; a still-null field makes
		// getRegistryName throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("baba_goop_omniverse");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel as either fully opaque or fully skipped, and the
			// OnlyIn annotation keeps this method out of server builds.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot result whenever it holds any stack; for example, an empty result from
			// a missing loot table falls through to a list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
