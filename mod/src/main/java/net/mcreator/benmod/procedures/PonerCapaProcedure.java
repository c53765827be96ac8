/*
 * Replaces a player's worn Frio armor with the matching con-capa set, chosen by which body item is
 * in armor slot 2. There are three if blocks, and each compares slot 2 against one Frio body item.
 * When it matches, the block writes new one-count stacks into slots 0, 1 and 3, adds a one-tick
 * effect, and writes the new body into slot 2 last. Whatever stacks those slots held are
 * overwritten in place. The entity comes from the dependencies map, and non-players are left
 * alone.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioConCapaArmotItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoconCapaArmorItem;
import net.mcreator.benmod.item.FrioSupremoconCapaArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PonerCapaProcedure extends BenTenModModElements.ModElement {

	public PonerCapaProcedure(BenTenModModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently. Only when the key is missing does
		// it print the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PonerCapa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The item of the slot 2 stack, from func_77973_b, is compared by identity with
		// FrioArmorItem.body. An empty or different slot fails the test and skips the block.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				// Slot 0 gets the boots, 1 the legs, 3 the helmet and 2 the body, one piece per
				// index of field_70460_b.
				ItemStack _ist = new ItemStack(FrioConCapaArmotItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), _ist);
				// func_70296_d is called after every slot write, but only for a
				// ServerPlayerEntity. Any other player gets the write alone.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioConCapaArmotItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioConCapaArmotItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// This adds a field_76429_m effect lasting 1 tick at amplifier 2, the third level.
			// Both Supremo blocks below use amplifier 3 instead.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2));
			// The body is written last, so slot 2 keeps the old body while the boots, legs and
			// helmet are placed. After this, slot 2 holds FrioConCapaArmotItem.body, which the
			// next checks compare against other fields.
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioConCapaArmotItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// These blocks run in sequence, each on the body worn when it runs.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same one-tick effect as the first block, but amplifier 3 gives one level higher.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 3));
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// This matches the transformed Supremo body and installs the transformed con-capa pieces.
		// Its effect matches the Supremo block's: one tick at amplifier 3.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoArmorTransformadoItem.body) {
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorTransformadoItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorTransformadoItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorTransformadoItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 3));
			if (entity instanceof PlayerEntity) {
				// As in the other blocks, slot 2 is written only after slots 0, 1 and 3.
				ItemStack _ist = new ItemStack(FrioSupremoconCapaArmorTransformadoItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
