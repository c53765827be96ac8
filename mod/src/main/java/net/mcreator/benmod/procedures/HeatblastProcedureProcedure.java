/*
 * Turns the entity from the dependency map into the Heatblast form. It removes a prototype
 * Omnitrix item from a player and stores 6000 under the Timer key, the same key the Grey Matter
 * procedure writes. It then fills the four armor slots with Heatblast armor, gives a player the
 * fire blast and flame burst items, and applies four hour-long effects. Each step checks the
 * entity type on its own, so a non-living entity only receives the Timer value and a living
 * non-player gets armor and effects but no items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FireBlastItem;
import net.mcreator.benmod.item.HeatblastArmorItem;
import net.mcreator.benmod.item.HeatblastFlameBurstItem;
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
 * No state of its own; everything happens in the static procedure.
 */
@BenTenModModElements.ModElement.Tag
public class HeatblastProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Gives the base class the shared elements object and the number 4.
	 */
	public HeatblastProcedureProcedure(BenTenModModElements instance) {
		super(instance, 4);
	}

	/**
	 * Takes its single input from the "entity" key of the map. Any value there that is not an
	 * Entity makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and a missing key abort, but the warning is logged only for the
		// missing key. For example, {entity=null} returns with no output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure HeatblastProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Shares the item with the Grey Matter procedure. The lambda compares only the item
			// object, not count or NBT, and asks for a count of 1.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Overwrites the same Timer key the Grey Matter procedure sets, so whichever runs later
		// decides the stored value.
		entity.getPersistentData().func_74780_a("Timer", 6000);
		if (entity instanceof LivingEntity) {
			// Players get the helmet set into armor list index 3 directly, while other living
			// entities use the ARMOR-group slot setter with index 3. The following blocks do 2
			// body, 1 legs and 0 boots the same way.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(HeatblastArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(HeatblastArmorItem.helmet, (int) (1)));
			// The additional inventory call applies only to server-side players and follows each
			// armor write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(HeatblastArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(HeatblastArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(HeatblastArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(HeatblastArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(HeatblastArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(HeatblastArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// Two ability items are handed out in this order. ItemHandlerHelper drops either at
			// the player's position if there is no inventory room.
			ItemStack _setstack = new ItemStack(FireBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HeatblastFlameBurstItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// All four effects last 72000 ticks, one hour at 20 ticks per second, and are non-ambient
		// with hidden particles. Amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 72000, (int) 1, (false), (false)));
		// Amplifier 2 gives level III, and the two effects after this one use the same level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 2, (false), (false)));
	}
}
