/*
 * Turns a player who carries both an Osmosian staff and an iron shrapnel item into the iron form,
 * spending one shrapnel. The static executeProcedure reads the entity from the dependency map,
 * checks both items, removes one shrapnel, writes iron armor into slots 3 down to 0 (helmet, body,
 * legs, boots), then gives a blade, a hammer, a sickle item and a revert item. The class keeps no
 * state, so every call starts fresh and follows the same order.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.IronShrapnalItem;
import net.mcreator.benmod.item.OsmosianIronArmorItem;
import net.mcreator.benmod.item.OsmosianIronBladeItem;
import net.mcreator.benmod.item.OsmosianIronHammerItem;
import net.mcreator.benmod.item.OsmosianIronRevertItem;
import net.mcreator.benmod.item.OsmosianIronSicleItem;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only the static procedure does work; the constructor just links the element to its base class.
 */
@BenTenModModElements.ModElement.Tag
public class OsmosianIronProcedureProcedure extends BenTenModModElements.ModElement {

	public OsmosianIronProcedureProcedure(BenTenModModElements instance) {

		// Hands the shared elements instance and the fixed number 141 to the base element.
		super(instance, 141);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// An absent key logs a warning, a key mapped to null returns silently, and in both cases
		// nothing is touched.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianIronProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Both operands repeat the PlayerEntity check, so a non-player makes each one false and no
		// cast ever runs for it.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1))) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronShrapnalItem.block, (int) (1)))
						: false))) {

			if ((entity instanceof PlayerEntity)) {

				// Compared by item alone, any iron shrapnel stack qualifies, and a count of 1 is
				// requested from the removal.
				ItemStack _stktoremove = new ItemStack(IronShrapnalItem.block, (int) (1));

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

			// Index 3 takes the helmet on both paths, the non-player path resolving it through the
			// ARMOR group; the previous stack in that slot is overwritten and not handed back.
			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OsmosianIronArmorItem.helmet, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(OsmosianIronArmorItem.helmet, (int) (1)));

				}

				// Only a server-side player gets this call after the write; other living entities
				// skip it.
				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			// Repeats for index 2 with the body piece, then 1 for legs and 0 for boots.
			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OsmosianIronArmorItem.body, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(OsmosianIronArmorItem.body, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OsmosianIronArmorItem.legs, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(OsmosianIronArmorItem.legs, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(OsmosianIronArmorItem.boots, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(OsmosianIronArmorItem.boots, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			// giveItemToPlayer drops anything that does not fit at the player's position, so every
			// grant lands even with a full inventory.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianIronBladeItem.block, (int) (1));

				// Keeps the stack at one item for each grant.
				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianIronHammerItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianIronSicleItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			// The revert item comes last, after the armor and all three weapons.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianIronRevertItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

	}

}
