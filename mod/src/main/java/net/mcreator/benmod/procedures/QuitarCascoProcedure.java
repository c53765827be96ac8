/*
 * Replaces a player's helmeted set with the plain set of the same kind when the helmeted helmet is
 * found anywhere in the player's inventory. All four armor slots are overwritten, with the helmet
 * written last. The server-side inventory is marked dirty after each write.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.Xlr8ArmorItem;
import net.mcreator.benmod.item.Xlr8conCascoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class QuitarCascoProcedure extends BenTenModModElements.ModElement {

	public QuitarCascoProcedure(BenTenModModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure QuitarCasco!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The check searches the main, armor and offhand inventories, not just the helmet slot.
		// Holding the helmeted helmet in the hotbar therefore also triggers the swap, and a
		// carried copy outside the armor slots is left in place.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Xlr8conCascoArmorItem.helmet, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Xlr8ArmorItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Xlr8ArmorItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Xlr8ArmorItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			// The helmet slot is written last; whatever stack it held, including the helmeted
			// helmet if worn, is replaced and discarded.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Xlr8ArmorItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
