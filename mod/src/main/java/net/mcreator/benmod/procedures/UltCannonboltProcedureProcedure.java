/*
 * Switches an entity into the ultimate Cannonbolt form through a single static method. It clears
 * active effects, stores 8000 under "Timer3" and puts the four-piece ultimate armor in place. Only
 * after that does it take one regular roll item and one go-ultimate item from a player, give the
 * ultimate roll item, and apply three hour-long effects. The constructor only hands the elements
 * instance and 451 to the superclass.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CannonboltRollItem;
import net.mcreator.benmod.item.GoUltimateCannonboltItem;
import net.mcreator.benmod.item.UltCannonboltArmorItem;
import net.mcreator.benmod.item.UltCannonboltRollItem;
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
public class UltCannonboltProcedureProcedure extends BenTenModModElements.ModElement {
	public UltCannonboltProcedureProcedure(BenTenModModElements instance) {
		super(instance, 451);
	}

	/**
	 * Without an "entity" key a warning is logged and the method returns. A null value under the
	 * key returns with no warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltCannonboltProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing effects before anything else keeps the three effects added at the end from
		// merging with older ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Stored as a double in persistent NBT, overwriting any previous "Timer3" value.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		// Index 3 is the head. Players get the stack written into the armor list, replacing the
		// previous stack. Other living entities use the equipment setter for the ARMOR slot of the
		// same index.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(UltCannonboltArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
						new ItemStack(UltCannonboltArmorItem.helmet, (int) (1)));
			// Only server-side players have their inventory marked dirty.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 2 (chest), 1 (legs) and 0 (feet) repeat the same write.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(UltCannonboltArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
						new ItemStack(UltCannonboltArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(UltCannonboltArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
						new ItemStack(UltCannonboltArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(UltCannonboltArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
						new ItemStack(UltCannonboltArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each removal takes at most one unit matched by Item alone, crafting grid included.
		// Nothing happens if the item is absent.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(CannonboltRollItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GoUltimateCannonboltItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// One ultimate roll item, dropped at the player by giveItemToPlayer if the inventory
			// is full.
			ItemStack _setstack = new ItemStack(UltCannonboltRollItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Strength IX for one hour with no particles. The next two effects are slowness III and
		// resistance VI. Since each resistance level removes 20%, six levels reach 120%, capped so
		// that all damage resistance applies to is blocked.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 8, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 5, (false), (false)));
	}
}
