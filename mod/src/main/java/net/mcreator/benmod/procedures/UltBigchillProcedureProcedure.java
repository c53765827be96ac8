/*
 * Switches an entity into the ultimate Big Chill form in one static method whose steps run in a
 * fixed order. It clears effects, takes up to one each of four Big Chill items from a player and
 * stores 8000 under "Timer3". It then equips the four-piece ultimate armor, hands out three
 * ability items and applies six hour-long effects. Because the removals come before the gifts, the
 * intangibility item that is taken is given back as a fresh single stack.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BIgChillIntangibilityItem;
import net.mcreator.benmod.item.BigchillIceBlastItem;
import net.mcreator.benmod.item.BigchillIceMaulItem;
import net.mcreator.benmod.item.GoUltimateBigchillItem;
import net.mcreator.benmod.item.UltBigchillArmorItem;
import net.mcreator.benmod.item.UltBigchillFrostburnMaulItem;
import net.mcreator.benmod.item.UltBigchillIceBlastItem;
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
public class UltBigchillProcedureProcedure extends BenTenModModElements.ModElement {
	public UltBigchillProcedureProcedure(BenTenModModElements instance) {
		super(instance, 442);
	}

	/**
	 * A missing "entity" key logs a warning before returning, while a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltBigchillProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are cleared first so the six added at the end start fresh instead of merging
		// with older ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Each of the four removal blocks takes at most one unit whose Item matches, ignoring NBT,
		// and also checks the crafting grid. An item the player lacks is skipped without error.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GoUltimateBigchillItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BigchillIceMaulItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BigchillIceBlastItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Removed here and given back below, so a player holding one ends with one, and a player
		// holding none also ends with one.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BIgChillIntangibilityItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Written as a double into persistent NBT, replacing whatever "Timer3" held before.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		// Index 3 is the head. Players get the stack written straight into the armor list, which
		// discards the old stack in that slot. Other living entities use the equipment setter for
		// the ARMOR slot of the same index.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(UltBigchillArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
						new ItemStack(UltBigchillArmorItem.helmet, (int) (1)));
			// Only server-side players mark their inventory dirty after each write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 2 (chest), 1 (legs) and 0 (feet) follow the same pattern.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(UltBigchillArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
						new ItemStack(UltBigchillArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(UltBigchillArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
						new ItemStack(UltBigchillArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(UltBigchillArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
						new ItemStack(UltBigchillArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each gift is a single item. giveItemToPlayer drops it at the player if the inventory has
		// no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltBigchillFrostburnMaulItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltBigchillIceBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BIgChillIntangibilityItem.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// All six effects last 72000 ticks (one hour) with ambient and particles off. The mod's
		// flight effect gets amplifier 10.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 10, (false), (false)));
		// Night vision V, resistance III (60% less damage at 20% per level), water breathing III,
		// conduit power III and dolphin's grace V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 72000, (int) 4, (false), (false)));
	}
}
