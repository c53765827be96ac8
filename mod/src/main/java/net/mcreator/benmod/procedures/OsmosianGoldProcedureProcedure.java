/*
 * Turns a player who carries both an Osmosian staff and a gold chunk into the gold form, consuming
 * one chunk. The static executeProcedure reads the entity from the dependency map, checks both
 * items, removes a chunk, overwrites the four armor slots with gold pieces from helmet (index 3)
 * to boots (index 0), then gives a blade, a hammer, a sickle item and a revert item. Nothing
 * persists between calls, and the steps run in that order on one entity.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoldChunkItem;
import net.mcreator.benmod.item.OsmosianGoldArmorItem;
import net.mcreator.benmod.item.OsmosianGoldBladeItem;
import net.mcreator.benmod.item.OsmosianGoldHammerItem;
import net.mcreator.benmod.item.OsmosianGoldSicleItem;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.mcreator.benmod.item.OsmosianWoodRevertItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries no instance state; the constructor wires the element to its base, and the procedure
 * itself is static.
 */
@BenTenModModElements.ModElement.Tag
public class OsmosianGoldProcedureProcedure extends BenTenModModElements.ModElement {

	public OsmosianGoldProcedureProcedure(BenTenModModElements instance) {

		// Forwards the shared elements instance and the fixed number 158 to the base element.
		super(instance, 158);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// If the key is absent a warning is logged; if it maps to null the method just returns;
		// the entity is untouched either way.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianGoldProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each operand checks PlayerEntity itself, so either half evaluates to false for a
		// non-player and the whole test fails without any cast being attempted.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1))) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldChunkItem.block, (int) (1)))
						: false))) {

			if ((entity instanceof PlayerEntity)) {

				// Matches on item identity only, so any gold chunk stack is eligible regardless of
				// its size or data, with a count of 1 requested.
				ItemStack _stktoremove = new ItemStack(GoldChunkItem.block, (int) (1));

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

			// Player and non-player branches use the same index 3, the non-player one via the
			// ARMOR group, so both put the helmet into the same piece; whatever was worn there is
			// replaced, not returned.
			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OsmosianGoldArmorItem.helmet, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(OsmosianGoldArmorItem.helmet, (int) (1)));

				}

				// Only a server-side player receives this follow-up call after the armor write.
				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			// The same three-step pattern repeats for index 2 (body), 1 (legs) and 0 (boots).
			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OsmosianGoldArmorItem.body, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(OsmosianGoldArmorItem.body, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OsmosianGoldArmorItem.legs, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(OsmosianGoldArmorItem.legs, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(OsmosianGoldArmorItem.boots, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(OsmosianGoldArmorItem.boots, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			// Forge's giveItemToPlayer drops any part that does not fit near the player, so a full
			// inventory does not stop the grant.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianGoldBladeItem.block, (int) (1));

				// Keeps each granted stack at exactly one item.
				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianGoldHammerItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianGoldSicleItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			// The final grant uses OsmosianWoodRevertItem, after the three gold weapons.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianWoodRevertItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

	}

}
