/*
 * Swaps a player's transformed body piece for the plain FrioSupremoArmorItem... no,
 * EcoEcoSupremoArmorItem set: only armor slot 2 is tested, then slots 3, 1, 0 and 2 are rewritten
 * in that order. The test is read once, before any write, so every call either changes nothing or
 * writes all four slots.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the EcoEcoSupremoArmorItem set into all four armor slots of a player wearing
 * EcoEcoSupremoArmorTransformadoItem.body.
 */
@BenTenModModElements.ModElement.Tag
public class NoSerEcoEcoSupremoProcedure extends BenTenModModElements.ModElement {
	public NoSerEcoEcoSupremoProcedure(BenTenModModElements instance) {
		super(instance, 328);
	}

	/**
	 * Reads only the "entity" key, and any other entries in the map are ignored.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerEcoEcoSupremo!");
			return;
		}
		// A value under "entity" that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each write replaces the slot's previous stack outright; nothing is handed back to the
		// player.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == EcoEcoSupremoArmorTransformadoItem.body)) {
			{
				// Slot indices match the items placed: 3 helmet, 1 legs, 0 boots, 2 body.
				Entity _ent = entity;
				// Always true here, since the outer branch already required a PlayerEntity.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (3), new ItemStack(EcoEcoSupremoArmorItem.helmet, (int) (1)));
				// func_70296_d follows each of the four writes and runs only for a
				// ServerPlayerEntity. Any other PlayerEntity gets the slot change without it.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (1), new ItemStack(EcoEcoSupremoArmorItem.legs, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (0), new ItemStack(EcoEcoSupremoArmorItem.boots, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				// The body goes last. Because the condition was evaluated before the first write,
				// overwriting slot 2 here cannot cut the sequence short.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (2), new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
	}
}
