/*
 * Equips a player carrying a PrototypeOmnitrixItem with the BestiaArmorItem set in all four armor
 * slots and then removes one PrototypeOmnitrixItem. Only a player entity that actually holds the
 * item is changed; any other entity passes through untouched.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BestiaArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenBestiaProcedure extends BenTenModModElements.ModElement {
	public TransformarenBestiaProcedure(BenTenModModElements instance) {
		super(instance, 57);
	}

	/**
	 * Needs an Entity stored under "entity". An absent key logs to standard error before
	 * returning; a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenBestia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices are boots 0, legs 1, body 2, helmet 3. Each set call overwrites what was
		// worn instead of moving it into the inventory.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(BestiaArmorItem.helmet, (int) (1)));
			// A server-side player also has the inventory marked as changed after every slot
			// write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(BestiaArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(BestiaArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(BestiaArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Matching is by item alone, so any stack of the device qualifies regardless of its
			// size or data, and exactly one item is taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
	}
}
