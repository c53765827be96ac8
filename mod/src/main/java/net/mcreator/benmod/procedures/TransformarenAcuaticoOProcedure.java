/*
 * Turns a player into the Acuatico armor form by spending one Omnitrix item. executeProcedure
 * looks up the entity, confirms that the player holds the Omnitrix anywhere in the inventory,
 * writes all four armor slots from helmet down to boots, and then removes one Omnitrix.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AcuaticoOArmorItem;
import net.mcreator.benmod.item.OmnitrixOmniverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenAcuaticoOProcedure extends BenTenModModElements.ModElement {
	public TransformarenAcuaticoOProcedure(BenTenModModElements instance) {
		super(instance, 416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns silently; only an absent key logs the error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenAcuaticoO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The probe stack has a count of 1, but the inventory check matches on the item rather
		// than the amount, so a stack of any size passes. Non-player entities skip the whole
		// block.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OmnitrixOmniverseItem.block, (int) (1))))) {
			// Each write overwrites the slot, so any previously worn armor is discarded rather
			// than moved back into the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AcuaticoOArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AcuaticoOArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(AcuaticoOArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AcuaticoOArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The Omnitrix is taken only after the armor is on. The predicate compares item types
			// alone, and the count argument caps removal at one item, even if the player holds
			// several.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OmnitrixOmniverseItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
