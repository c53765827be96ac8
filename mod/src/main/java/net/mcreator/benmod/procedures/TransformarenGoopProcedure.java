/*
 * Turns a player into the Goop form: it fills the four armor slots in field_70460_b and then takes
 * away the device that allowed it. executeProcedure reads the entity from the dependencies map and
 * runs two separate checks in order. A RecalibratedOmnitrix without an Ultimatrix selects the
 * GoopArmorItem pieces, and an Ultimatrix selects the GoopSupremoArmorItem pieces. Pieces go to
 * fixed indices (3 helmet, 2 body, 1 legs, 0 boots), replacing whatever each slot held.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.GoopSupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenGoopProcedure extends BenTenModModElements.ModElement {
	/**
	 * executeProcedure is static and uses no instance state; the constructor only passes the
	 * instance and this element's fixed number to the ModElement superclass.
	 */
	public TransformarenGoopProcedure(BenTenModModElements instance) {
		super(instance, 234);
	}

	/**
	 * A null value under "entity" ends the call with nothing changed. The error line is printed
	 * only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenGoop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails this check and the later one, so it is never changed. Example:
		// a player holding only the RecalibratedOmnitrix passes, receives the GoopArmorItem pieces
		// and loses the device; the Ultimatrix check below then fails, so one call places at most
		// one set.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)))))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(GoopArmorItem.helmet, (int) (1)));
				// func_70296_d follows every slot write, but only for a ServerPlayerEntity; any
				// other PlayerEntity gets the slot writes without it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(GoopArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(GoopArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(GoopArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The device is taken after all four pieces are in place. The predicate matches stacks
			// whose func_77973_b is the very same object as the RecalibratedOmnitrix item, with 1
			// as the count argument.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
		// This is not an else branch. A player carrying both devices skips the regular set and
		// gets only the Supremo set; only the Ultimatrix is removed.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(GoopSupremoArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(GoopSupremoArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(GoopSupremoArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(GoopSupremoArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
