/*
 * Equips an entity with the Jetray armor set and related items, using only the "entity" value from
 * the dependency map. executeProcedure runs one fixed sequence: two setup calls, an inventory call
 * aimed at Ultimatrix stacks, a "Timer3" value in persistent data, four armor writes, two item
 * grants and two effects. Players get every step. Other living entities get the armor through
 * equipment slots and the effects, but no items. A non-living entity only gets the persistent-data
 * value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.JetrayArmorItem;
import net.mcreator.benmod.item.JetrayLaserVisionItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.potion.BottleOFlightPotion;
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
public class JetrayUAProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * executeProcedure is static and reads no instance state, so callers use it through the class;
	 * this constructor only hands the shared elements instance and a fixed number to the
	 * superclass.
	 */
	public JetrayUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before anything changes,
		// but only a missing key logs the warning; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure JetrayUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities and players each get one setup call here; a non-living entity skips both
		// and still reaches the persistent-data write below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The predicate builds a fresh Ultimatrix stack only to compare its item with each stack's
		// item, so any Ultimatrix stack matches whatever its count; 1 is the count argument and
		// the crafting grid of the player's container is the third.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// This sits outside every instanceof check, so it runs for any entity type; 12000 is
		// stored as a double under "Timer3".
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		// Armor index 3 takes the helmet, 2 the body, 1 the legs and 0 the boots. Players get the
		// piece written straight into the armor list, and other living entities get it through the
		// ARMOR-group slot with the same index. Whatever was in the slot is replaced and not given
		// back.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(JetrayArmorItem.helmet, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), new ItemStack(JetrayArmorItem.helmet, (int) (1)));
			}
			// Only ServerPlayerEntity instances get this follow-up inventory call, and it repeats
			// after each of the four armor writes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(JetrayArmorItem.body, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), new ItemStack(JetrayArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(JetrayArmorItem.legs, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), new ItemStack(JetrayArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(JetrayArmorItem.boots, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), new ItemStack(JetrayArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// giveItemToPlayer adds the stack to the inventory or drops it beside the player when
		// there is no room, so a full inventory does not lose the item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JetrayLaserVisionItem.block, (int) (1));
			// The stack was already built with count 1, so this passes the same 1 again.
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Both effects last 72000 ticks at amplifier 5, and the two false flags mark them as not
		// ambient and not showing particles; they apply to players and other living entities
		// alike.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 5, (false), (false)));
	}
}
