/*
 * Takes the Entity under "entity" from the dependency map and, in one pass, calls func_195061_cb
 * on living targets, removes four mod items from players and stores 8000 under Timer3. It then
 * equips all four UltWayBigArmorItem pieces, gives players three items and applies six
 * long-running effects, five from Effects and one from BottleOFlightPotion. Every step checks the
 * entity's type separately. Non-living entities only receive Timer3, non-player living entities
 * receive armor and effects, and only players see inventory removals and grants.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateWayBigItem;
import net.mcreator.benmod.item.UltWayBigArmorItem;
import net.mcreator.benmod.item.UltWayBigLaserItem;
import net.mcreator.benmod.item.UltWayBigPunchItem;
import net.mcreator.benmod.item.UltWayBigStompItem;
import net.mcreator.benmod.item.WayBigLaserItem;
import net.mcreator.benmod.item.WayBigPunchItem;
import net.mcreator.benmod.item.WayBigStompItem;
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

/**
 * Stateless: the constructor only passes the elements instance and 466 up to ModElement, and
 * executeProcedure does the work without touching any instance.
 */
@BenTenModModElements.ModElement.Tag
public class UltWayBigProcedureProcedure extends BenTenModModElements.ModElement {
	public UltWayBigProcedureProcedure(BenTenModModElements instance) {
		super(instance, 466);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent and null-mapped "entity" both return before any change, but only an absent key
		// writes the warning to the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltWayBigProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// The three WayBig removals run one after another, each with its own probe stack; the
		// predicate matches by the identity of func_77973_b, not by stack size, and the count
		// argument is 1 in every call.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WayBigPunchItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WayBigStompItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WayBigLaserItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Timer3 is written here between removals and on any Entity type; its place in the
		// sequence changes nothing, because none of the surrounding steps read it.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GoUltimateWayBigItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Index 3 takes the helmet, 2 the body, 1 the legs and 0 the boots. Players have the piece
		// set directly in field_70460_b, other living entities receive it via func_184201_a on the
		// matching ARMOR slot, and server players additionally get func_70296_d called after each
		// write.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltWayBigArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UltWayBigArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UltWayBigArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UltWayBigArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UltWayBigArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UltWayBigArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UltWayBigArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UltWayBigArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Three stacks are handed out in the order punch, stomp, laser; if the inventory is full,
		// giveItemToPlayer drops the overflow at the player rather than discarding it.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltWayBigPunchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltWayBigStompItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltWayBigLaserItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Amplifiers are zero-based, so 13 shows as level XIV, 9 as X, 3 as IV and 5 as VI. Every
		// effect here lasts 72000 ticks, one hour at 20 ticks per second, with the ambient flag
		// and particles both off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 13, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 13, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 9, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 13, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 72000, (int) 3, (false), (false)));
		// The last effect comes from the mod's BottleOFlightPotion rather than Effects, but is
		// applied through the same func_195064_c call with amplifier 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 5, (false), (false)));
	}
}
