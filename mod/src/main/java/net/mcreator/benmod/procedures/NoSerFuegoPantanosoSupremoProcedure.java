/*
 * Turns a player wearing the FuegoPantanosoSupremoArmorTransformadoItem body into one wearing all
 * four FuegoPantanosoSupremoArmorItem pieces. The trigger is the item in armor slot 2 alone, so
 * the other three slots may hold anything beforehand. The writes run helmet, legs, boots, then
 * body, each followed by func_70296_d for a ServerPlayerEntity.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the FuegoPantanosoSupremoArmorItem set into all four armor slots of a player wearing
 * FuegoPantanosoSupremoArmorTransformadoItem.body.
 */
@BenTenModModElements.ModElement.Tag
public class NoSerFuegoPantanosoSupremoProcedure extends BenTenModModElements.ModElement {
	public NoSerFuegoPantanosoSupremoProcedure(BenTenModModElements instance) {
		super(instance, 322);
	}

	/**
	 * Only the "entity" key of the map is read.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerFuegoPantanosoSupremo!");
			return;
		}
		// Any non-Entity value stored under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each write replaces the slot's previous stack outright; nothing previously worn is kept
		// or returned.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FuegoPantanosoSupremoArmorTransformadoItem.body)) {
			{
				// Index 3 is the helmet slot, matching the slot layout 0 boots, 1 legs, 2 body, 3
				// helmet used below.
				Entity _ent = entity;
				// Redundant with the outer check, so it is always true at this point.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (3), new ItemStack(FuegoPantanosoSupremoArmorItem.helmet, (int) (1)));
				// func_70296_d is skipped for a PlayerEntity that is not a ServerPlayerEntity, but
				// the slot is still set.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (1), new ItemStack(FuegoPantanosoSupremoArmorItem.legs, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (0), new ItemStack(FuegoPantanosoSupremoArmorItem.boots, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				// Slot 2 is overwritten only after the other three. The condition was evaluated
				// once up front, so changing the tested slot here does not undo or skip anything.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (2), new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
	}
}
