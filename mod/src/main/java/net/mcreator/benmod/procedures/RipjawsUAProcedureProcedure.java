/*
 * Turns the entity from the "entity" dependency into Ripjaws in its UA form. It consumes one
 * UltimatrixItem instead of PrototypeOmnitrixItem and sets "Timer3" to 12000 instead of "Timer" to
 * 6000. It gives RipjawsChompToolItem and UATimeoutItem before equipping the four RipjawsArmorItem
 * pieces. It then applies the same six effects, with the same amplifiers, as RipjawsProcedure. No
 * "world" is read and no chat line is sent.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.RipjawsArmorItem;
import net.mcreator.benmod.item.RipjawsChompToolItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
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
public class RipjawsUAProcedureProcedure extends BenTenModModElements.ModElement {
	public RipjawsUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning naming this procedure and returns. A null value
		// stored under the key returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure RipjawsUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Stacks are matched by their func_77973_b item alone, and at most one UltimatrixItem is
		// removed. A player without one still goes through the rest of the method.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Always written, for players and non-players alike, replacing any earlier value. This is
		// the same key and value that RathUAProcedure uses.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		// Both items are handed out before the armor is set. giveItemToPlayer drops a stack at the
		// player when the inventory has no room. Running the method again adds another copy of
		// each.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RipjawsChompToolItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Index 3 gets the helmet, 2 the body, 1 the legs and 0 the boots, replacing what was
		// there. Players are written through field_70460_b and other living entities through
		// func_184201_a. After each write, func_70296_d runs only for a ServerPlayerEntity.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(RipjawsArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
						new ItemStack(RipjawsArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(RipjawsArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
						new ItemStack(RipjawsArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(RipjawsArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
						new ItemStack(RipjawsArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(RipjawsArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
						new ItemStack(RipjawsArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each effect lasts 72000 ticks, one hour at 20 ticks per second, with amplifier 4, shown
		// as level 5. The trailing false arguments turn off the ambient flag and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 72000, (int) 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 72000, (int) 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 72000, (int) 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 72000, (int) 4, false, false));
		// The field_76420_g effect alone uses amplifier 3, shown as level 4, matching
		// RipjawsProcedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 4, false, false));
	}
}
