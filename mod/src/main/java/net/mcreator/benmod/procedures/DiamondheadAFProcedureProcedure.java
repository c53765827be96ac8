/*
 * Equips the entity from the "entity" dependency with Diamondhead gear. Players get func_71053_j,
 * every living entity then gets func_195061_cb, and any entity gets "Timer2" set to 6000 before a
 * player loses RecalibratedOmnitrixItem through func_234564_a_. All four armor slots are then
 * filled, and four one-hour effects are applied to living entities. Only after that are a player's
 * four items handed out, one of them the DiamondheadFreeBuildBlock item that
 * DiamondheadFreeBuildProcedureProcedure also grants.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.DiamondheadFreeBuildBlock;
import net.mcreator.benmod.item.DiamondShotItem;
import net.mcreator.benmod.item.DiamondheadAFTimeoutItem;
import net.mcreator.benmod.item.DiamondheadArmorItem;
import net.mcreator.benmod.item.DiamondheadSwordItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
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
public class DiamondheadAFProcedureProcedure extends BenTenModModElements.ModElement {
	public DiamondheadAFProcedureProcedure(BenTenModModElements instance) {
		// Passes the shared elements instance and the fixed number 234 up to ModElement; the
		// number differs from that of every other procedure here.
		super(instance, 234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging; nothing changes in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondheadAFProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the Chromastone and Clockwork procedures, func_71053_j comes before
		// func_195061_cb here; each call is skipped for entities of the wrong type.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Uses "Timer2" rather than "Timer3", so it never overwrites the value the Chromastone and
		// Clockwork procedures store. 6000 is half their 12000 and is written as a double even for
		// non-living entities.
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		if (entity instanceof PlayerEntity) {
			// The match is by func_77973_b identity, so any RecalibratedOmnitrixItem stack
			// qualifies regardless of size or tags; 1 is the count argument.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Slots are filled from index 3 (helmet) down to 0 (boots), overwriting and discarding
		// whatever was there. Non-players use func_184201_a, and server-side players get
		// func_70296_d after each write.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(DiamondheadArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(DiamondheadArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(DiamondheadArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(DiamondheadArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(DiamondheadArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(DiamondheadArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(DiamondheadArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(DiamondheadArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Here the effects come before the items, not after them. All four last 72000 ticks, one
		// hour at 20 ticks per second, and the zero-based amplifiers 2, 4, 3 and 3 show as levels
		// 3, 5, 4 and 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 72000, (int) 3, (false), (false)));
		// Only players get these four stacks. giveItemToPlayer spawns any stack that does not fit
		// as an item entity at the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondShotItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondheadSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondheadFreeBuildBlock.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondheadAFTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
