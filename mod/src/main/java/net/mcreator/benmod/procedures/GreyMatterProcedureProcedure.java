/*
 * Turns the entity from the dependency map into the Grey Matter form. It takes a prototype
 * Omnitrix item from a player, stores 6000 under Timer in persistent data, replaces all four armor
 * slots with Grey Matter armor, gives a player one dig item, and applies two hour-long effects.
 * The Heatblast procedure writes the same Timer key, so whichever runs later sets the stored
 * value. All steps sit in one static method, each behind its own instanceof check.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GreyMatterArmorItem;
import net.mcreator.benmod.item.GreyMatterDigItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no fields; the procedure is the static method below.
 */
@BenTenModModElements.ModElement.Tag
public class GreyMatterProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Forwards the elements object and the number 51 to the base-class constructor.
	 */
	public GreyMatterProcedureProcedure(BenTenModModElements instance) {
		super(instance, 51);
	}

	/**
	 * Only "entity" is read from the map, and it must hold an Entity or the cast throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is null. It warns only if the key is missing entirely, so
		// an explicit null entry ends the call without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GreyMatterProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate matches any stack whose item is the same object as this template's
			// item, with count and NBT not considered. A count of 1 is requested.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Shares the Timer key with the Heatblast procedure, unlike the Goop ones, which use
		// Timer2 and Timer3.
		entity.getPersistentData().func_74780_a("Timer", 6000);
		if (entity instanceof LivingEntity) {
			// Index 3 takes the helmet on both paths: the direct armor-list write for players and
			// the ARMOR-group slot setter for other living entities. The blocks below fill 2, 1
			// and 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(GreyMatterArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(GreyMatterArmorItem.helmet, (int) (1)));
			// Run only for server-side players, after each armor write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(GreyMatterArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(GreyMatterArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(GreyMatterArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(GreyMatterArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(GreyMatterArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(GreyMatterArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// This form gets a single ability item. ItemHandlerHelper drops it at the player's
			// position if the inventory is full.
			ItemStack _setstack = new ItemStack(GreyMatterDigItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Lasts 72000 ticks, one hour at 20 ticks per second. Amplifier 1 is level II, and the two
		// false arguments make it non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 1, (false), (false)));
		// Amplifier 5 gives level VI for the same hour-long duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 5, (false), (false)));
	}
}
