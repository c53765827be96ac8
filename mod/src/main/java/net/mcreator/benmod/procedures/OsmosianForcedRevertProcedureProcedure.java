package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.OsmosianBasaltArmorItem;
import net.mcreator.benmod.item.OsmosianBasaltBladeItem;
import net.mcreator.benmod.item.OsmosianBasaltClubItem;
import net.mcreator.benmod.item.OsmosianBasaltHammerItem;
import net.mcreator.benmod.item.OsmosianDiamondArmorItem;
import net.mcreator.benmod.item.OsmosianDiamondBladeItem;
import net.mcreator.benmod.item.OsmosianDiamondHammerItem;
import net.mcreator.benmod.item.OsmosianDiamondRevertItem;
import net.mcreator.benmod.item.OsmosianDiamondSpikeMaulItem;
import net.mcreator.benmod.item.OsmosianElectricPunchItem;
import net.mcreator.benmod.item.OsmosianElectricityRevertItem;
import net.mcreator.benmod.item.OsmosianGoldArmorItem;
import net.mcreator.benmod.item.OsmosianGoldBladeItem;
import net.mcreator.benmod.item.OsmosianGoldHammerItem;
import net.mcreator.benmod.item.OsmosianGoldSicleItem;
import net.mcreator.benmod.item.OsmosianIronArmorItem;
import net.mcreator.benmod.item.OsmosianIronBladeItem;
import net.mcreator.benmod.item.OsmosianIronHammerItem;
import net.mcreator.benmod.item.OsmosianIronRevertItem;
import net.mcreator.benmod.item.OsmosianIronSicleItem;
import net.mcreator.benmod.item.OsmosianLightningStrikeItem;
import net.mcreator.benmod.item.OsmosianRevertItem;
import net.mcreator.benmod.item.OsmosianRockArmorItem;
import net.mcreator.benmod.item.OsmosianRockBladeItem;
import net.mcreator.benmod.item.OsmosianRockClubItem;
import net.mcreator.benmod.item.OsmosianRockHammerItem;
import net.mcreator.benmod.item.OsmosianWoodArmorItem;
import net.mcreator.benmod.item.OsmosianWoodBladeItem;
import net.mcreator.benmod.item.OsmosianWoodHammerItem;
import net.mcreator.benmod.item.OsmosianWoodRevertItem;
import net.mcreator.benmod.item.OsmosianWoodSpikeMaulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

/**
 * Ends whatever Osmosian form the entity has; OsmosianForcedRevertItem runs it on its user or on the
 * entity it hits, and the revert items the forms give run it on their user. It undoes what the form
 * procedures (rock, wood, gold, iron, diamond, electricity) did: every worn piece of an Osmosian
 * armour set comes off, the form weapons and revert items are taken back, and the five effects of
 * the electricity form are cleared. The basalt set and weapons count too, since the basalt weapons
 * run the rock weapons' procedures. The staff stays.
 */
@BenTenModModElements.ModElement.Tag
public class OsmosianForcedRevertProcedureProcedure extends BenTenModModElements.ModElement {
	public OsmosianForcedRevertProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1311);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianForcedRevertProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Built here, not in a static field, because the item fields are filled only after
		// registration.
		Item[] armour = {OsmosianRockArmorItem.helmet, OsmosianRockArmorItem.body, OsmosianRockArmorItem.legs, OsmosianRockArmorItem.boots,
				OsmosianBasaltArmorItem.helmet, OsmosianBasaltArmorItem.body, OsmosianBasaltArmorItem.legs, OsmosianBasaltArmorItem.boots,
				OsmosianWoodArmorItem.helmet, OsmosianWoodArmorItem.body, OsmosianWoodArmorItem.legs, OsmosianWoodArmorItem.boots,
				OsmosianGoldArmorItem.helmet, OsmosianGoldArmorItem.body, OsmosianGoldArmorItem.legs, OsmosianGoldArmorItem.boots,
				OsmosianIronArmorItem.helmet, OsmosianIronArmorItem.body, OsmosianIronArmorItem.legs, OsmosianIronArmorItem.boots,
				OsmosianDiamondArmorItem.helmet, OsmosianDiamondArmorItem.body, OsmosianDiamondArmorItem.legs, OsmosianDiamondArmorItem.boots};
		Item[] given = {OsmosianRockBladeItem.block, OsmosianRockHammerItem.block, OsmosianRockClubItem.block, OsmosianRevertItem.block,
				OsmosianBasaltBladeItem.block, OsmosianBasaltHammerItem.block, OsmosianBasaltClubItem.block, OsmosianWoodBladeItem.block,
				OsmosianWoodHammerItem.block, OsmosianWoodSpikeMaulItem.block, OsmosianWoodRevertItem.block, OsmosianGoldBladeItem.block,
				OsmosianGoldHammerItem.block, OsmosianGoldSicleItem.block, OsmosianIronBladeItem.block, OsmosianIronHammerItem.block,
				OsmosianIronSicleItem.block, OsmosianIronRevertItem.block, OsmosianDiamondBladeItem.block, OsmosianDiamondHammerItem.block,
				OsmosianDiamondSpikeMaulItem.block, OsmosianDiamondRevertItem.block, OsmosianElectricPunchItem.block,
				OsmosianLightningStrikeItem.block, OsmosianElectricityRevertItem.block};
		// Armor index 3 is the helmet, counting down to 0 for the boots. Only a piece of an
		// Osmosian set is taken off; any other worn piece stays.
		if (entity instanceof LivingEntity) {
			for (int _i = 0; _i < 4; _i++) {
				EquipmentSlotType _slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, _i);
				Item _worn = ((LivingEntity) entity).func_184582_a(_slot).func_77973_b();
				for (Item _piece : armour) {
					if (_worn == _piece) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(_i, ItemStack.field_190927_a);
						else
							((LivingEntity) entity).func_184201_a(_slot, ItemStack.field_190927_a);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// Only players were given weapons and effects. The electricity form is known by the items
		// it gave, so its effects are cleared only when one of them is carried.
		if (entity instanceof PlayerEntity) {
			PlayerEntity _player = (PlayerEntity) entity;
			if (_player.field_71071_by.func_70431_c(new ItemStack(OsmosianElectricityRevertItem.block, (int) (1)))
					|| _player.field_71071_by.func_70431_c(new ItemStack(OsmosianElectricPunchItem.block, (int) (1)))
					|| _player.field_71071_by.func_70431_c(new ItemStack(OsmosianLightningStrikeItem.block, (int) (1)))) {
				_player.func_195063_d(Effects.field_76424_c);
				_player.func_195063_d(Effects.field_76430_j);
				_player.func_195063_d(Effects.field_76422_e);
				_player.func_195063_d(Effects.field_76428_l);
				_player.func_195063_d(Effects.field_76426_n);
			}
			// The predicate compares item types only. A count of -1 takes every matching stack,
			// so weapons from a form absorbed twice go as well.
			for (Item _item : given) {
				_player.field_71071_by.func_234564_a_(p -> _item == p.func_77973_b(), (int) (-1), _player.field_71069_bz.func_234641_j_());
			}
		}
	}
}
