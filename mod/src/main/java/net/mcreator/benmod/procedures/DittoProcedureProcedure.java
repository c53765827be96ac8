/*
 * Turns an entity into the Ditto form using the "entity" value from the dependency map. For
 * players and other living entities, it runs some cleanup calls, removes one prototype omnitrix
 * item, sets a "Timer" value, equips the four Ditto armor pieces and hands over a cloning item.
 * Each armor step writes the piece first. It then reads the same slot back and enchants whatever
 * it finds, so the write has to come before the enchant call.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.item.DittoArmorItem;
import net.mcreator.benmod.item.DittoCloningItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DittoProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that maps to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure DittoProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every cast is guarded by an instanceof check, so other entity types skip the player-only
		// or living-only steps without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Removes at most one unit of a stack whose item matches the prototype omnitrix item;
			// only item types are compared, so any stack of that item qualifies.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Overwrites any earlier "Timer" value with 6000 for every entity that passed the null
		// check.
		entity.getPersistentData().func_74780_a("Timer", (double) 6000);
		if (entity instanceof LivingEntity) {
			// Players get the helmet written straight into armor list index 3; other living
			// entities use the armor-group slot with the same index. The index steps down through
			// the pieces: 3 helmet, 2 body, 1 legs, 0 boots.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DittoArmorItem.helmet));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(DittoArmorItem.helmet));
			}
			// Only a server-side player marks its inventory as changed after the write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		(entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, (int) 1);
		// The enchant call just above reads slot 3 after the helmet was placed, so it puts level 1
		// on the new helmet; for a non-living entity it targets the empty stack instead.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DittoArmorItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(DittoArmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		(entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, (int) 1);
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DittoArmorItem.legs));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(DittoArmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		(entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, (int) 1);
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(DittoArmorItem.boots));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(DittoArmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		(entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, (int) 1);
		if (entity instanceof PlayerEntity) {
			// The cloning item comes after the armor; giveItemToPlayer drops it near the player if
			// the inventory has no room.
			ItemStack _setstack = new ItemStack(DittoCloningItem.block);
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
