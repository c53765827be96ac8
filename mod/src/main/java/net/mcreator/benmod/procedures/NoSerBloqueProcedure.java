/*
 * Puts a full UltraTArmorItem suit on a player who carries the BloqueUltraT8Block item. When the
 * inventory holds that block, each of the four armor slots is overwritten with a new piece and
 * slowness is removed. The block itself stays in the inventory, so every later call repeats the
 * swap.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.BloqueUltraT8Block;
import net.mcreator.benmod.item.UltraTArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class NoSerBloqueProcedure extends BenTenModModElements.ModElement {
	public NoSerBloqueProcedure(BenTenModModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the key is missing, an error is logged. If the key is present but holds null, the
		// procedure returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloqueUltraT8Block.block, (int) (1))))) {
			{
				// Armor slot indices are 0 for boots, 1 for legs, 2 for chest and 3 for helmet.
				// The set call replaces whatever was worn in that slot; the old piece is not moved
				// into the main inventory.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (2), new ItemStack(UltraTArmorItem.body, (int) (1)));
				// Only a ServerPlayerEntity has its inventory marked as changed after each slot
				// write. Any other PlayerEntity just has the slot set.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (1), new ItemStack(UltraTArmorItem.legs, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (0), new ItemStack(UltraTArmorItem.boots, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			// Slowness is removed between the boots and helmet writes. None of the slot writes
			// reads the effect, so this step does not depend on its position.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (3), new ItemStack(UltraTArmorItem.helmet, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
	}
}
