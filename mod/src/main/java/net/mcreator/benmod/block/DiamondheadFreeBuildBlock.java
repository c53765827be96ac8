package net.mcreator.benmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.procedures.DiamondheadFreeBuildProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Diamondhead's building block: DiamondheadAFProcedure hands one out, and placing it runs
 * DiamondheadFreeBuildProcedure on the placer, which gives another one while the placer carries
 * a DiamondShot item.
 */
@BenTenModModElements.ModElement.Tag
public class DiamondheadFreeBuildBlock extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:diamondhead_free_build")
	public static final Block block = null;

	public DiamondheadFreeBuildBlock(BenTenModModElements instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, when block is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("diamondhead_free_build");
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			// Only the placer is handed on, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DiamondheadFreeBuildProcedureProcedure.executeProcedure($_dependencies);
		}
	}
}
