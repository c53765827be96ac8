/*
 * Replaces the FrioSupremoArmorTransformadoItem body piece with the full FrioSupremoArmorItem set.
 * Only armor slot 2 decides, and the helmet, legs, boots and body are then written in that order.
 * No state is kept between calls, so each call reads slot 2 afresh.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the FrioSupremoArmorItem set into all four armor slots of a player wearing
 * FrioSupremoArmorTransformadoItem.body.
 */
@BenTenModModElements.ModElement.Tag
public class NoSerFrioSupremoProcedure extends BenTenModModElements.ModElement {
	public NoSerFrioSupremoProcedure(BenTenModModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key is logged; a key present but mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerFrioSupremo!");
			return;
		}
		// The cast throws ClassCastException when the "entity" value is some other type.
		Entity entity = (Entity) dependencies.get("entity");
		// Every write replaces the slot's previous stack outright; nothing is handed back to the
		// player.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoArmorTransformadoItem.body)) {
			{
				// The writes follow the slot layout 3 helmet, 1 legs, 0 boots, 2 body.
				Entity _ent = entity;
				// This repeats the PlayerEntity test that the enclosing condition has already
				// passed.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (3), new ItemStack(FrioSupremoArmorItem.helmet, (int) (1)));
				// func_70296_d is called after every single write, but only when the player is a
				// ServerPlayerEntity.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (1), new ItemStack(FrioSupremoArmorItem.legs, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (0), new ItemStack(FrioSupremoArmorItem.boots, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				// The trigger slot is rewritten last. The if was already decided, so this write
				// cannot stop the three earlier ones.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (2), new ItemStack(FrioSupremoArmorItem.body, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
	}
}
