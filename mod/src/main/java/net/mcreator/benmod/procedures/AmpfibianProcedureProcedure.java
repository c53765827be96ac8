/*
 * Turns the entity in the dependency map into the Ampfibian form, all inside the static
 * executeProcedure. It resets the entity, takes one Ultimatrix item from a player, stores a Timer3
 * value in persistent data, fits four Ampfibian armor pieces, gives a player three items and
 * applies five hour-long effects. How far it gets depends on the entity's type. Any entity gets
 * the timer, living entities also get armor and effects, and only players lose the Ultimatrix and
 * receive items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AmpfibianArmorItem;
import net.mcreator.benmod.item.AmpfibianLightningStrikeItem;
import net.mcreator.benmod.item.AmpfibianStaticTapItem;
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
public class AmpfibianProcedureProcedure extends BenTenModModElements.ModElement {
	public AmpfibianProcedureProcedure(BenTenModModElements instance) {
		super(instance, 500);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity ends the procedure with no change. The warning is logged only when the
		// key is absent; a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure AmpfibianProcedure!");
			return;
		}
		// The stored value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).func_71053_j();
			}
		}
		// Runs after the player-only func_71053_j call above; the Armodrillo and Bigchill
		// procedures run these two in the opposite order.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			// This stack only supplies the item to compare against. The predicate matches
			// inventory stacks by item identity (==), and 1 is passed as the count argument.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This runs for every entity type, so it is the only step a non-living entity gets.
		// Nothing in this method reads the value back.
		entity.getPersistentData().func_74780_a("Timer3", 12000.0);
		if (entity instanceof LivingEntity) {
			// A player's stack is written straight to index 3 of field_70460_b, and other living
			// entities use the armor slot with the same index. Index 3 takes the helmet, 2 the
			// body, 1 the legs and 0 the boots.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmpfibianArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(AmpfibianArmorItem.helmet, (int) (1)));
			}
			// Only server player instances get func_70296_d on their inventory, once after each of
			// the four armor writes.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmpfibianArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(AmpfibianArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmpfibianArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(AmpfibianArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmpfibianArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(AmpfibianArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// The count 1 is set twice, in the constructor and through func_190920_e. Forge's
			// giveItemToPlayer inserts into the inventory and drops any leftover near the player,
			// so a full inventory does not lose the item.
			ItemStack _setstack = new ItemStack(AmpfibianStaticTapItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AmpfibianLightningStrikeItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The timeout item comes last. Non-player living entities get none of these three
			// items.
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, one hour at 20 ticks per second. The third argument is
		// the amplifier, so 3 gives level IV. The two false flags turn off ambient mode and
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, 72000, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 72000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 72000, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 72000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 72000, 1, false, false));
	}
}
