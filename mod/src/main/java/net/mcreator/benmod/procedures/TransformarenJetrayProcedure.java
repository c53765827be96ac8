/*
 * Puts a player into the Jetray form by filling the four slots of field_70460_b and then removing
 * the device that enabled it. executeProcedure takes the entity from the dependencies map and runs
 * two checks in sequence. A RecalibratedOmnitrix held without the Ultimatrix gives the
 * JetrayArmorItem pieces, and a held Ultimatrix gives the JetraySupremoArmorItem pieces. Indices
 * are fixed: 3 helmet, 2 body, 1 legs, 0 boots, each overwriting the slot's previous content.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.JetrayArmorItem;
import net.mcreator.benmod.item.JetraySupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenJetrayProcedure extends BenTenModModElements.ModElement {
	/**
	 * Passes the instance and this element's fixed number to the ModElement superclass; no
	 * instance state is used by the static procedure.
	 */
	public TransformarenJetrayProcedure(BenTenModModElements instance) {
		super(instance, 239);
	}

	/**
	 * A null under "entity" returns with nothing changed. The error line is printed only for a
	 * missing key, so a present key holding null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenJetray!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a player with only the RecalibratedOmnitrix gets the JetrayArmorItem pieces and
		// loses that device. The Ultimatrix check below then fails, so no second set is written
		// over the first. Non-player entities fail both checks.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)))))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(JetrayArmorItem.helmet, (int) (1)));
				// Only a ServerPlayerEntity gets func_70296_d after each slot write; other
				// PlayerEntity instances receive just the writes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(JetrayArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(JetrayArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(JetrayArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Runs after all four writes. It passes a predicate matching func_77973_b by reference
			// against the RecalibratedOmnitrix item, and a count of 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
		// This is a separate if, not an else. If both devices are held, the regular set was
		// skipped above and only the Supremo set is placed.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(JetraySupremoArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(JetraySupremoArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(JetraySupremoArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(JetraySupremoArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Only the Ultimatrix predicate is passed here, so a RecalibratedOmnitrix carried
			// alongside it stays in the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
