/*
 * Puts the NrgArmorItem suit on an entity when called with a map holding "entity". For players it
 * removes one each of UltimatrixItem, NrgNuclearBlastItem, NrgIntoSuitItem and the
 * NrgOutOfSuitArmorItem helmet. It then writes the body, legs and boots armor and gives
 * NrgHotTouchItem, NrgLaserItem, NrgOutOfSuitItem and UATimeoutItem. Living entities of any kind
 * get the armor and five 72000-tick effects, added after func_195061_cb has run. No persistent
 * value is stored, so a non-living entity is left unchanged.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.NrgArmorItem;
import net.mcreator.benmod.item.NrgHotTouchItem;
import net.mcreator.benmod.item.NrgIntoSuitItem;
import net.mcreator.benmod.item.NrgLaserItem;
import net.mcreator.benmod.item.NrgNuclearBlastItem;
import net.mcreator.benmod.item.NrgOutOfSuitArmorItem;
import net.mcreator.benmod.item.NrgOutOfSuitItem;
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
public class NrgInsidesuitProcedureProcedure extends BenTenModModElements.ModElement {
	public NrgInsidesuitProcedureProcedure(BenTenModModElements instance) {
		super(instance, 828);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent and null entries both end the method here, but only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure NrgInsidesuitProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_195061_cb comes before the five effects at the end, so it cannot act on them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Each removal matches on func_77973_b with ==, so one item of that type is taken
			// whatever its stack size; an entity without the item loses nothing.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(NrgNuclearBlastItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(NrgIntoSuitItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The helmet is taken out by the same item-matching removal rather than by writing an
		// armor slot.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(NrgOutOfSuitArmorItem.helmet, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Only indices 2, 1 and 0 are written, so no write here sets the head slot at index 3.
		// Players get a direct list write that discards the replaced stack, while other living
		// entities use func_184201_a.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(NrgArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(NrgArmorItem.body, (int) (1)));
			// Only server-side players get func_70296_d after each direct write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(NrgArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(NrgArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(NrgArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(NrgArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each of the four giveItemToPlayer calls drops any part that will not fit into the
		// inventory at the player's position.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NrgHotTouchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NrgLaserItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NrgOutOfSuitItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// All five effects last 72000 ticks, one hour at 20 ticks per second, with ambient and
		// particles off; amplifier 3 is level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, false, false));
		// Amplifier 5 is level 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 5, false, false));
		// The last three effects use amplifier 1, which is level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 72000, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 1, false, false));
	}
}
