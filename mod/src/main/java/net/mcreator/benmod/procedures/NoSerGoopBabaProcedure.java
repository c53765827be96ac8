/*
 * Replaces a player's armor with one of two goop suits, chosen by which block item the player
 * carries. A BabaGoopBlock fills all four armor slots with GoopArmorItem pieces, and then a
 * BabaGoopSupremoArmorBlock fills them with GoopSupremoArmorItem pieces. The two checks run
 * independently, so a player holding both blocks ends up in the Supremo suit, which overwrites the
 * first suit. Neither block is removed from the inventory.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.BabaGoopBlock;
import net.mcreator.benmod.block.BabaGoopSupremoArmorBlock;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.GoopSupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class NoSerGoopBabaProcedure extends BenTenModModElements.ModElement {
	public NoSerGoopBabaProcedure(BenTenModModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// When the entity is absent or null the procedure does nothing, and it logs an error only
		// if the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerGoopBaba!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checking the inventory for the block's item consumes nothing, so this branch fires on
		// every call while the block is held.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BabaGoopBlock.block, (int) (1))))) {
			{
				Entity _ent = entity;
				// Slot 2 is the chest, 1 is legs, 0 is boots and 3 is the helmet. Each set
				// discards the piece that was previously worn there.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (2), new ItemStack(GoopArmorItem.body, (int) (1)));
				// The inventory is marked as changed only for a ServerPlayerEntity, and this is
				// done after each single slot write, not once at the end.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (1), new ItemStack(GoopArmorItem.legs, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (0), new ItemStack(GoopArmorItem.boots, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				// The helmet is written last, so after this block the player wears a complete
				// GoopArmorItem set.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (3), new ItemStack(GoopArmorItem.helmet, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
		// This check runs even when the branch above has already fired; nothing here tests which
		// suit is currently worn.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BabaGoopSupremoArmorBlock.block, (int) (1))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (2), new ItemStack(GoopSupremoArmorItem.body, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (1), new ItemStack(GoopSupremoArmorItem.legs, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (0), new ItemStack(GoopSupremoArmorItem.boots, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				// After this write, a player holding the Supremo block wears four Supremo pieces,
				// whatever the first branch put on.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set((int) (3), new ItemStack(GoopSupremoArmorItem.helmet, (int) (1)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
	}
}
