/*
 * Turns a player carrying the UltraTArmorItem chest piece into block form. The helmet slot
 * receives a stack of the BloqueUltraT8Block block. Then one legs, one boots and one chest piece
 * are removed from the inventory.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.BloqueUltraT8Block;
import net.mcreator.benmod.item.UltraTArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class SerBloqueProcedure extends BenTenModModElements.ModElement {

	public SerBloqueProcedure(BenTenModModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SerBloque!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The chest piece is looked up across the whole inventory, so it need not be worn.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraTArmorItem.body, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// The block becomes an item stack placed straight into the helmet slot, replacing
				// and discarding the previous helmet.
				ItemStack _setstack = new ItemStack(BloqueUltraT8Block.block, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				// Removal matches by item only and takes at most one per call, searching the whole
				// inventory. A player holding two such leggings therefore keeps one.
				ItemStack _stktoremove = new ItemStack(UltraTArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UltraTArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}

			// The chest piece is removed last, after the condition that depended on it has already
			// been checked.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UltraTArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}

}
