/*
 * Turns a player who carries both an Osmosian staff and a diamond piece into the diamond form,
 * using up one diamond piece. The single static executeProcedure does all the work in a fixed
 * order: read the entity from the dependency map, test both items, remove one piece, write the
 * four diamond armor pieces from helmet down to boots, then hand over blade, hammer, spike maul
 * and revert items. Nothing is stored between calls, and every step works on the same entity
 * object.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.DiamondPieceItem;
import net.mcreator.benmod.item.OsmosianDiamondArmorItem;
import net.mcreator.benmod.item.OsmosianDiamondBladeItem;
import net.mcreator.benmod.item.OsmosianDiamondHammerItem;
import net.mcreator.benmod.item.OsmosianDiamondRevertItem;
import net.mcreator.benmod.item.OsmosianDiamondSpikeMaulItem;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no per-instance state, so the constructor only connects the element to its base class and
 * callers use the static procedure directly.
 */
@BenTenModModElements.ModElement.Tag
public class OsmosianDiamondFormProcedureProcedure extends BenTenModModElements.ModElement {

	public OsmosianDiamondFormProcedureProcedure(BenTenModModElements instance) {

		// Passes the shared elements instance and this element's fixed number to the base element
		// unchanged.
		super(instance, 484);

	}

	/**
	 * Expects the caller to put the acting entity under the "entity" key; entities that are not
	 * players fail the item test and get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianDiamondFormProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Because && short-circuits, the unguarded PlayerEntity cast in the second operand only
		// runs once the first operand has confirmed a player holding the staff, so a non-player
		// never reaches it.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1))) : false)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondPieceItem.block, (int) (1)))) {

			if ((entity instanceof PlayerEntity)) {

				// The match compares only the item, so any diamond piece stack qualifies whatever
				// its size or extra data, and a count of 1 is asked for.
				ItemStack _stktoremove = new ItemStack(DiamondPieceItem.block, (int) (1));

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

			// Index 3 is paired with the helmet here, and the non-player branch looks up the same
			// index in the ARMOR group so both paths fill the same piece; the slot is overwritten
			// and its old stack is not returned to the player.
			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OsmosianDiamondArmorItem.helmet, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(OsmosianDiamondArmorItem.helmet, (int) (1)));

				}

				// Only a server-side player gets this extra call after each armor write; other
				// living entities skip it.
				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			// Same pattern with index 2 for the body piece, then 1 for legs and 0 for boots below.
			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OsmosianDiamondArmorItem.body, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(OsmosianDiamondArmorItem.body, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OsmosianDiamondArmorItem.legs, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(OsmosianDiamondArmorItem.legs, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			if (entity instanceof LivingEntity) {

				if (entity instanceof PlayerEntity) {

					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(OsmosianDiamondArmorItem.boots, (int) (1)));

				} else {

					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(OsmosianDiamondArmorItem.boots, (int) (1)));

				}

				if (entity instanceof ServerPlayerEntity)

					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();

			}

			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit near the player, so a full inventory still yields each item.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianDiamondBladeItem.block, (int) (1));

				// Sets the count to one again, matching the constructor, so each grant is a single
				// item.
				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianDiamondHammerItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianDiamondSpikeMaulItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			// The revert item is handed out last, after the armor and the three weapons.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianDiamondRevertItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

	}

}
