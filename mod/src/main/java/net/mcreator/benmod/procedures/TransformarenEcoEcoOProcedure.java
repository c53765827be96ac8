/*
 * A player whose field_71071_by passes func_70431_c for a one-count OmnitrixOmniverseItem.block
 * stack gets EcoEcoOminiverseArmorItem pieces in field_70460_b indexes 3 to 0. That player then
 * loses matching Omnitrix items. The static executeProcedure reads only "entity" from its map.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EcoEcoOminiverseArmorItem;
import net.mcreator.benmod.item.OmnitrixOmniverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenEcoEcoOProcedure extends BenTenModModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed number 375 to the ModElement constructor.
	 */
	public TransformarenEcoEcoOProcedure(BenTenModModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error line prints only for a missing key. A null value under an existing key returns
		// silently. Both paths leave the inventory as is.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenEcoEcoO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player yields false here and is left unchanged. Inside the block, the entity is
		// known to be a PlayerEntity, so every inner check passes.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OmnitrixOmniverseItem.block, (int) (1)))
				: false)) {
			// Order of writes: index 3 helmet, 2 body, 1 legs, 0 boots. Each set replaces what was
			// stored there before.
			if ((entity instanceof PlayerEntity)) {
				(((PlayerEntity) entity).field_71071_by.field_70460_b).set(3,
						new ItemStack(EcoEcoOminiverseArmorItem.helmet, (int) (1)));
				// Applies only to a ServerPlayerEntity; func_70296_d is called after each of the
				// four writes.
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof PlayerEntity)) {
				(((PlayerEntity) entity).field_71071_by.field_70460_b).set(2,
						new ItemStack(EcoEcoOminiverseArmorItem.body, (int) (1)));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof PlayerEntity)) {
				(((PlayerEntity) entity).field_71071_by.field_70460_b).set(1,
						new ItemStack(EcoEcoOminiverseArmorItem.legs, (int) (1)));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof PlayerEntity)) {
				(((PlayerEntity) entity).field_71071_by.field_70460_b).set(0,
						new ItemStack(EcoEcoOminiverseArmorItem.boots, (int) (1)));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Placed after the armor writes. The predicate tests == between func_77973_b results,
			// so any stack of the block matches whatever its size or extra data. The call passes 1
			// as the count.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OmnitrixOmniverseItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
