/*
 * Applies the UltSpidermonkey set to the entity in a dependency map. It clears its effects, takes
 * one each of three items from a player, and stores 8000 under the persistent key Timer3. It then
 * fills the helmet, body, legs and boots slots with UltSpidermonkeyArmorItem, gives a player two
 * new items, and adds three hour-long effects. Each step is guarded by a type check, so
 * non-players skip the inventory removal and gifts, and non-living entities receive only the timer
 * value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateSpidermonkeyItem;
import net.mcreator.benmod.item.SpidermonkeyWebGrappleItem;
import net.mcreator.benmod.item.SpidermonkeyWebShotItem;
import net.mcreator.benmod.item.UltSpidermonkeyArmorItem;
import net.mcreator.benmod.item.UltSpidermonkeyWebGrappleItem;
import net.mcreator.benmod.item.UltSpidermonkeyWebShotItem;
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
public class UltSpidermonkeyProcedureProcedure extends BenTenModModElements.ModElement {
	public UltSpidermonkeyProcedureProcedure(BenTenModModElements instance) {
		// Gives the base ModElement the element list and the number 435; each procedure here has a
		// distinct number.
		super(instance, 435);
	}

	/**
	 * Only "entity" is read; missing it means no change at all. The effect clear runs before the
	 * three effect additions, so those additions are what the entity ends with.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null under a present key returns without logging; only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltSpidermonkeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears all effects; moving this below the effect calls at the end would remove the
		// effects this method grants.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		// Removes up to one item matching by Item identity, ignoring NBT and count, across the
		// player's inventory and the container-supplied inventory; if none is found nothing
		// changes.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SpidermonkeyWebShotItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SpidermonkeyWebGrappleItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GoUltimateSpidermonkeyItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Applied to every entity, even non-living ones, replacing any earlier Timer3 number.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		if (entity instanceof LivingEntity) {
			// For players the armor list is set directly, with index 3 the helmet through 0 the
			// boots; other living entities use the ARMOR group slot with the same index. The
			// previous item in that slot is dropped from the entity and not returned.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltSpidermonkeyArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UltSpidermonkeyArmorItem.helmet, (int) (1)));
			}
			// Flags the server player's inventory as changed, since the direct list write does not
			// do so itself.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UltSpidermonkeyArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UltSpidermonkeyArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UltSpidermonkeyArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UltSpidermonkeyArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UltSpidermonkeyArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UltSpidermonkeyArmorItem.boots, (int) (1)));
			}
			// Last armor piece; after this all four slots hold the new set for any living entity.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// Count is already 1 from the constructor; giveItemToPlayer drops the stack near the
			// player when it cannot fit.
			ItemStack _setstack = new ItemStack(UltSpidermonkeyWebShotItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltSpidermonkeyWebGrappleItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, one hour at 20 ticks per second, non-ambient and without
		// particles; amplifiers 4, 6 and 5 give levels V, VII and VI.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (72000), (int) (4), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (72000), (int) (6), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000), (int) (5), (false), (false)));
		}
	}
}
