/*
 * Gives a player who carries both an Osmosian staff and a battery the electric form: it spends one
 * battery, hands over a punch, a lightning strike and a revert item, and applies five long status
 * effects. All work happens in the static executeProcedure, which reads the entity from the
 * dependency map and runs these steps in order. No armor is changed and no state is kept between
 * calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BatteryItem;
import net.mcreator.benmod.item.OsmosianElectricPunchItem;
import net.mcreator.benmod.item.OsmosianElectricityRevertItem;
import net.mcreator.benmod.item.OsmosianLightningStrikeItem;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class OsmosianElectricityProcedureProcedure extends BenTenModModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed number 467 to the base element; the class
	 * has no other state.
	 */
	public OsmosianElectricityProcedureProcedure(BenTenModModElements instance) {

		super(instance, 467);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// An absent "entity" key logs a warning; a present null value returns quietly; neither
		// case changes anything.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianElectricityProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The second operand casts without its own type check, which is only reached when the
		// first operand has already proved a player with the staff, thanks to short-circuit
		// evaluation.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1))) : false)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BatteryItem.block, (int) (1)))) {

			if ((entity instanceof PlayerEntity)) {

				// Matching is by item alone, so any battery stack counts, and a count of 1 is
				// requested.
				ItemStack _stktoremove = new ItemStack(BatteryItem.block, (int) (1));

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

			// giveItemToPlayer drops leftovers at the player when the inventory is full, so each
			// of the three items is always handed over.
			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianElectricPunchItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianLightningStrikeItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			if ((entity instanceof PlayerEntity)) {

				ItemStack _setstack = new ItemStack(OsmosianElectricityRevertItem.block, (int) (1));

				_setstack.func_190920_e((int) (1));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

			// 72000 ticks is 60 minutes at 20 ticks per second; amplifier 6 shows as level VII;
			// the two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) (6), (false), (false)));

			// The remaining four effects share that duration and flags but use amplifier 3, shown
			// as level IV.
			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) (3), (false), (false)));

			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) (3), (false), (false)));

			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) (3), (false), (false)));

			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 72000, (int) (3), (false), (false)));

		}

	}

}
