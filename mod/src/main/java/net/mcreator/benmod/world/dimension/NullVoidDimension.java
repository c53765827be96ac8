package net.mcreator.benmod.world.dimension;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.NullVoidItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Null Void: its world, its portal block and the NullVoidItem that opens the portal. The
 * world itself is data, data/ben_ten_mod/dimension/null_void.json with its dimension type, and
 * this element holds its key.
 */
@BenTenModModElements.ModElement.Tag
public class NullVoidDimension extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:null_void_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ben_ten_mod", "null_void"));

	public NullVoidDimension(BenTenModModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// NullVoidItem is a plain item class that nothing else registers.
		elements.items.add(() -> new NullVoidItem().setRegistryName("null_void"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Walked through, never broken, drops nothing.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_222380_e());
			setRegistryName("null_void_portal");
		}

		/**
		 * Builds the portal at pos: one portal block. NullVoidItem calls this on the air block
		 * beside the one it was used on.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * An entity in the portal goes to the Null Void, or back to the overworld from a portal
		 * inside the Null Void. It keeps its position. Riders, ridden entities and bosses stay. An
		 * entity that has just come through waits until it has stepped out of the portal.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				boolean justCame = entity.func_242280_ah();
				entity.func_242279_ag();
				if (justCame)
					return;
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
