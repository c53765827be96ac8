/*
 * Swaps a player's caped armor set for the matching uncaped set, choosing which set by the item in
 * the chest armor slot. The dependency map must carry the player under the key "entity". Three
 * separate checks then compare the chest item against three caped chest pieces. On a match, all
 * four armor slots are overwritten with the paired uncaped pieces. The checks are separate ifs
 * rather than an else-if chain, so each one re-reads the chest slot after any earlier branch may
 * have written it.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioConCapaArmotItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoconCapaArmorItem;
import net.mcreator.benmod.item.FrioSupremoconCapaArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class QuitarCapaProcedure extends BenTenModModElements.ModElement {

	public QuitarCapaProcedure(BenTenModModElements instance) {
		// The number is passed to the base mod element constructor unchanged; nothing in this
		// class reads it back.
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null; only the missing case
		// logs, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure QuitarCapa!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Armor slot indices run 0 boots, 1 legs, 2 chest, 3 helmet, so this reads the worn chest
		// piece. Each set call below replaces the slot's stack outright, dropping whatever was
		// there rather than moving it into the inventory.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioConCapaArmotItem.body) {
			if (entity instanceof PlayerEntity) {
				// A fresh single stack is built, so damage or enchantments on the caped helmet are
				// not carried over.
				ItemStack _setstack = new ItemStack(FrioArmorItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				// The dirty mark is made only for the server-side player type; on a client entity
				// the slot is written without it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioArmorItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioArmorItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioArmorItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// This is evaluated even when the first branch ran, against the chest item that branch may
		// have just written.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoconCapaArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Maps the transformed caped chest to the FrioSupremoArmorTransformadoItem set, writing
		// helmet, legs, boots, then chest, as the branches above do.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoconCapaArmorTransformadoItem.body) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
