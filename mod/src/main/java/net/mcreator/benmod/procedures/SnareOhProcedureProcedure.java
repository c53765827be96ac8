/*
 * Turns an entity into the Snare-oh form. After checking the "entity" dependency, it clears the
 * entity's current effects, takes one prototype watch back from a player and writes a countdown
 * under the persistent "Timer" key. It then fits all four armor pieces, gives a player two ability
 * items and applies three long, hidden effects. Each step runs only for entity types that support
 * it: a non-living entity gets just the timer, and a non-player mob gets armor and effects but no
 * items. The Stinkfly procedure writes the same "Timer" key, so whichever runs last sets the
 * value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.SnareOhArmorItem;
import net.mcreator.benmod.item.SnareOhBandageGrappleItem;
import net.mcreator.benmod.item.SnareOhBandagesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class SnareOhProcedureProcedure extends BenTenModModElements.ModElement {
	public SnareOhProcedureProcedure(BenTenModModElements instance) {
		super(instance, 176);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// the entity is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure SnareOhProcedure!");
			return;
		}
		// The mapped value must be an Entity, otherwise this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are cleared before anything else so that the effects added at the end of the
		// method are not wiped by this call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// At most one item is removed, searching the main inventory and the crafting grid. The
			// lambda compares item type only, so damage, NBT and stack size of the watch do not
			// matter, and nothing is removed if none is carried.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Stored as a double in the Forge persistent NBT, which is saved with the entity, so the
		// value survives reloads; any earlier value is overwritten.
		entity.getPersistentData().func_74780_a("Timer", 6000);
		if (entity instanceof LivingEntity) {
			// A player gets the helmet written directly into armor list index 3, the head slot,
			// replacing whatever was worn. Other living entities go through the equipment setter
			// with ARMOR slot 3, which is the same head slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SnareOhArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(SnareOhArmorItem.helmet, (int) (1)));
			}
			// Only a server player's inventory is flagged as changed after the direct list write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Same pattern for index 2, the chest slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SnareOhArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(SnareOhArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 1 is the legs slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SnareOhArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(SnareOhArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 0 is the feet slot, so the four blocks fill the armor from head to feet.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SnareOhArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(SnareOhArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SnareOhBandagesItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// The Forge helper inserts the stack into the inventory and drops whatever does not
			// fit at the player, so a full inventory still yields the item.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SnareOhBandageGrappleItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 4, (false), (false)));
		// Strength with amplifier 2, level III, one level lower than the Spider Monkey forms
		// grant.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 2, (false), (false)));
	}
}
