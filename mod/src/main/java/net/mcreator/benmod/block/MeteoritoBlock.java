/*
 * Registers the meteorito block with a block item placed under Ben10ModItemGroup.tab, and gives
 * the block a fallback drop of another item rather than itself. Forge fills the static block
 * field, which the item supplier in initElements then reads.
 */
package net.mcreator.benmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.Ben10ModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class MeteoritoBlock extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered ben_ten_mod:meteorito block here; it stays null until then.
	 */
	@ObjectHolder("ben_ten_mod:meteorito")
	public static final Block block = null;
	public MeteoritoBlock(BenTenModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The sibling blocks pass null here, but this item gets Ben10ModItemGroup.tab. It still
		// needs block injected before it runs, or getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ben10ModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("meteorito");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty super result is replaced by one Items.field_151044_h stack of count 1, not
			// by the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, (int) (1)));
		}
	}
}
