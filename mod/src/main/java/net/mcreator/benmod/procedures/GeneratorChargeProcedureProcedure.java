/*
 * Grants electric abilities only to a player who already carries an Osmosian Staff item, handing
 * over three ability items and applying five long-running effects. The staff check does not
 * consume the staff, so each call with the staff present grants another full set of items.
 * Anything other than a player, and any player without the staff, is left untouched.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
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
public class GeneratorChargeProcedureProcedure extends BenTenModModElements.ModElement {
	public GeneratorChargeProcedureProcedure(BenTenModModElements instance) {
		super(instance, 752);
	}

	/**
	 * Only the entity is read from the map; a null value returns at once, with a warning only when
	 * the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GeneratorChargeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The staff is found by comparing a fresh one-item stack against the inventory, which
		// matches on the item rather than on the stack count.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1)))) {
			// The inner player checks repeat the outer condition, so once inside, all three items
			// are handed over, and a full inventory drops them at the player instead.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianElectricPunchItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianLightningStrikeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianElectricityRevertItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Unlike the transformation procedures, existing effects are not cleared first, so an
			// effect already active at a higher amplifier keeps that amplifier; each new one lasts
			// 72000 ticks without particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 6, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 72000, (int) 3, (false), (false)));
		}
	}
}
