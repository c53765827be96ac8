/*
 * Equips an entity with the Swampfire armor set and tools when given a dependencies map with an
 * "entity" entry, following the same fixed step order as the other procedures. It writes Timer2 as
 * 6000 into the entity's persistent data before touching the inventory, then takes one
 * RecalibratedOmnitrixItem stack from a player. Players get the four SwampfireArmorItem pieces in
 * their armor list plus the fire blast, seeds and SwampfireTimeoutItem items, while other living
 * entities get only the armor. Three Effects entries follow at amplifier 2 for living entities.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.SwampfireArmorItem;
import net.mcreator.benmod.item.SwampfireFireBlastItem;
import net.mcreator.benmod.item.SwampfireSeedsItem;
import net.mcreator.benmod.item.SwampfireTimeoutItem;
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
 * The constructor passes 241 where StinkflyUAProcedure passes 417; executeProcedure is static and
 * uses no instance state.
 */
@BenTenModModElements.ModElement.Tag
public class SwampfireProcedureProcedure extends BenTenModModElements.ModElement {
	public SwampfireProcedureProcedure(BenTenModModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning; a key mapped to null returns with no log. Either
		// way the entity is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure SwampfireProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These two calls apply only when the entity has the matching type; a non-living entity
		// reaches only the Timer2 write.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Here the timer is written before the item removal, and it uses Timer2 and 6000, half of
		// the 12000 that the UA procedures write under Timer3.
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		if (entity instanceof PlayerEntity) {
			// Matching compares only func_77973_b results, so any stack of
			// RecalibratedOmnitrixItem.block qualifies whatever its other data; the count passed
			// is 1.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof LivingEntity) {
			// For players, List.set on field_70460_b at index 3 replaces the current helmet stack
			// outright without returning it to the player; non-players go through func_184201_a
			// with ARMOR index 3. Indices 2, 1 and 0 below take body, legs and boots in the same
			// way.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SwampfireArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(SwampfireArmorItem.helmet, (int) (1)));
			}
			// Runs only for ServerPlayerEntity, after each armor write, four times in total.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SwampfireArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(SwampfireArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SwampfireArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(SwampfireArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SwampfireArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(SwampfireArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer adds the stack to the inventory and drops any overflow in the
			// world; only PlayerEntity instances reach these three gifts.
			ItemStack _setstack = new ItemStack(SwampfireFireBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SwampfireSeedsItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SwampfireTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, which is one hour at 20 ticks per second, at amplifier 2,
		// which is level III, and both false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000 * 1), (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (72000 * 1), (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (72000 * 1), (int) 2, (false), (false)));
	}
}
