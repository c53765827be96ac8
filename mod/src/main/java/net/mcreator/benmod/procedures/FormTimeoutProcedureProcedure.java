/*
 * The time-out item settles two things up front: which device is handed back, and which Form
 * record describes the form to undo. A Recalibrated time-out item is looked up in a map keyed by
 * item, while the Ultimatrix one is resolved by wornForm, which walks a list of Ultimatrix forms
 * in a fixed order. executeProcedure then clears all effects, strips the matched armour pieces and
 * every copy of the form's ability items, removes every copy of the time-out item and finally
 * gives one device. Both form tables are rebuilt on each call, and no state is kept between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.DiamondheadFreeBuildBlock;
import net.mcreator.benmod.item.AlienXArmorItem;
import net.mcreator.benmod.item.AlienXTimeoutItem;
import net.mcreator.benmod.item.AmpfibianArmorItem;
import net.mcreator.benmod.item.AmpfibianLightningStrikeItem;
import net.mcreator.benmod.item.AmpfibianStaticTapItem;
import net.mcreator.benmod.item.ArmodrilloArmorItem;
import net.mcreator.benmod.item.ArmodrilloDrillItem;
import net.mcreator.benmod.item.ArmodrilloDrillPunchItem;
import net.mcreator.benmod.item.ArmodrilloEarthquakeItem;
import net.mcreator.benmod.item.BIgChillIntangibilityItem;
import net.mcreator.benmod.item.BigchillArmorItem;
import net.mcreator.benmod.item.BigchillIceBlastItem;
import net.mcreator.benmod.item.BigchillIceMaulItem;
import net.mcreator.benmod.item.BigchillTimeoutItem;
import net.mcreator.benmod.item.BrainstormArmorItem;
import net.mcreator.benmod.item.BrainstormLevitateItem;
import net.mcreator.benmod.item.BrainstormLightningStrikeItem;
import net.mcreator.benmod.item.BrainstormTimeoutItem;
import net.mcreator.benmod.item.CamalienCamoflaugeOffItem;
import net.mcreator.benmod.item.CannonboltAFTimeoutItem;
import net.mcreator.benmod.item.CannonboltArmorItem;
import net.mcreator.benmod.item.CannonboltRollItem;
import net.mcreator.benmod.item.ChamalienArmorItem;
import net.mcreator.benmod.item.ChamalienCamoflaugeItem;
import net.mcreator.benmod.item.ChamalienTailStingerItem;
import net.mcreator.benmod.item.ChromastoneArmorItem;
import net.mcreator.benmod.item.ChromastoneEnergyPunchItem;
import net.mcreator.benmod.item.ChromastoneLaserItem;
import net.mcreator.benmod.item.ChromastoneTimeoutItem;
import net.mcreator.benmod.item.ClockWorkArmorItem;
import net.mcreator.benmod.item.ClockworkTimeManipulationItem;
import net.mcreator.benmod.item.ClockworkTimeRayItem;
import net.mcreator.benmod.item.DiamondShotItem;
import net.mcreator.benmod.item.DiamondheadAFTimeoutItem;
import net.mcreator.benmod.item.DiamondheadArmorItem;
import net.mcreator.benmod.item.DiamondheadSwordItem;
import net.mcreator.benmod.item.EatleArmorItem;
import net.mcreator.benmod.item.EatleClawsItem;
import net.mcreator.benmod.item.EatleEatItem;
import net.mcreator.benmod.item.EatleLaserBoltsItem;
import net.mcreator.benmod.item.EatleLaserItem;
import net.mcreator.benmod.item.EchoEchoArmorItem;
import net.mcreator.benmod.item.EchoEchoCloningItem;
import net.mcreator.benmod.item.EchoEchoSonicScreamItem;
import net.mcreator.benmod.item.EchoEchoTimeoutItem;
import net.mcreator.benmod.item.FasttrackArmorItem;
import net.mcreator.benmod.item.FasttrackSpeedItem;
import net.mcreator.benmod.item.FiftyControlItem;
import net.mcreator.benmod.item.FireBlastItem;
import net.mcreator.benmod.item.FourArmsPunchItem;
import net.mcreator.benmod.item.FourArmsSmashItem;
import net.mcreator.benmod.item.Four_ArmsArmorItem;
import net.mcreator.benmod.item.FullControlItem;
import net.mcreator.benmod.item.GhostfreakAFTimeoutItem;
import net.mcreator.benmod.item.GhostfreakArmorItem;
import net.mcreator.benmod.item.GhostfreakFloatItem;
import net.mcreator.benmod.item.GhostfreakIntangibilityItem;
import net.mcreator.benmod.item.GoUltimateBigchillItem;
import net.mcreator.benmod.item.GoUltimateCannonboltItem;
import net.mcreator.benmod.item.GoUltimateEchoEchoItem;
import net.mcreator.benmod.item.GoUltimateHumungousaurItem;
import net.mcreator.benmod.item.GoUltimateSpidermonkeyItem;
import net.mcreator.benmod.item.GoUltimateSwampfireItem;
import net.mcreator.benmod.item.GoUltimateWayBigItem;
import net.mcreator.benmod.item.GoUltimateWildmuttItem;
import net.mcreator.benmod.item.GoopAcidSpitItem;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.GoopTimeoutItem;
import net.mcreator.benmod.item.HeatblastArmorItem;
import net.mcreator.benmod.item.HeatblastFlameBurstItem;
import net.mcreator.benmod.item.HumungousaurArmorItem;
import net.mcreator.benmod.item.HumungousaurTailItem;
import net.mcreator.benmod.item.HumungousaurTailSlamItem;
import net.mcreator.benmod.item.HumungousaurTimeoutItem;
import net.mcreator.benmod.item.JetrayArmorItem;
import net.mcreator.benmod.item.JetrayLaserVisionItem;
import net.mcreator.benmod.item.JetrayTimeoutItem;
import net.mcreator.benmod.item.JuryRiggArmorItem;
import net.mcreator.benmod.item.JuryRiggClawsItem;
import net.mcreator.benmod.item.JuryRiggDigItem;
import net.mcreator.benmod.item.LodestarArmorItem;
import net.mcreator.benmod.item.LodestarLevitateItem;
import net.mcreator.benmod.item.LodestarMagnetismItem;
import net.mcreator.benmod.item.LodestarTimeoutItem;
import net.mcreator.benmod.item.NanomechArmorItem;
import net.mcreator.benmod.item.NanomechLightningZapItem;
import net.mcreator.benmod.item.NanomechTimeoutItem;
import net.mcreator.benmod.item.NrgArmorItem;
import net.mcreator.benmod.item.NrgHotTouchItem;
import net.mcreator.benmod.item.NrgIntoSuitItem;
import net.mcreator.benmod.item.NrgLaserItem;
import net.mcreator.benmod.item.NrgNuclearBlastItem;
import net.mcreator.benmod.item.NrgOutOfSuitArmorItem;
import net.mcreator.benmod.item.NrgOutOfSuitItem;
import net.mcreator.benmod.item.PrototypeArmorItem;
import net.mcreator.benmod.item.RathArmorItem;
import net.mcreator.benmod.item.RathPunchItem;
import net.mcreator.benmod.item.RathRageItem;
import net.mcreator.benmod.item.RathTimeoutItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.RipjawsArmorItem;
import net.mcreator.benmod.item.RipjawsChompToolItem;
import net.mcreator.benmod.item.SpidermonkeyArmorItem;
import net.mcreator.benmod.item.SpidermonkeyTimeoutItem;
import net.mcreator.benmod.item.SpidermonkeyWebGrappleItem;
import net.mcreator.benmod.item.SpidermonkeyWebShotItem;
import net.mcreator.benmod.item.StinkflyGooShotItem;
import net.mcreator.benmod.item.StinkflyTailItem;
import net.mcreator.benmod.item.Stinkfly_ArmorArmorItem;
import net.mcreator.benmod.item.SwampfireArmorItem;
import net.mcreator.benmod.item.SwampfireFireBlastItem;
import net.mcreator.benmod.item.SwampfireSeedsItem;
import net.mcreator.benmod.item.SwampfireTimeoutItem;
import net.mcreator.benmod.item.TerraspinAirBlastItem;
import net.mcreator.benmod.item.TerraspinArmorItem;
import net.mcreator.benmod.item.TerraspinShellItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltBigchillArmorItem;
import net.mcreator.benmod.item.UltBigchillFrostburnMaulItem;
import net.mcreator.benmod.item.UltBigchillIceBlastItem;
import net.mcreator.benmod.item.UltCannonboltArmorItem;
import net.mcreator.benmod.item.UltCannonboltRollItem;
import net.mcreator.benmod.item.UltEchoEchoArmorItem;
import net.mcreator.benmod.item.UltEchoEchoSonicDiscItem;
import net.mcreator.benmod.item.UltEchoEchoSonicScreamItem;
import net.mcreator.benmod.item.UltHumungousaurArmorItem;
import net.mcreator.benmod.item.UltHumungousaurMissilesItem;
import net.mcreator.benmod.item.UltHumungousaurTailItem;
import net.mcreator.benmod.item.UltSpidermonkeyArmorItem;
import net.mcreator.benmod.item.UltSpidermonkeyWebGrappleItem;
import net.mcreator.benmod.item.UltSpidermonkeyWebShotItem;
import net.mcreator.benmod.item.UltSwampfireArmorItem;
import net.mcreator.benmod.item.UltSwampfireFireBlastItem;
import net.mcreator.benmod.item.UltSwampfireFireBombsItem;
import net.mcreator.benmod.item.UltWayBigArmorItem;
import net.mcreator.benmod.item.UltWayBigLaserItem;
import net.mcreator.benmod.item.UltWayBigPunchItem;
import net.mcreator.benmod.item.UltWayBigStompItem;
import net.mcreator.benmod.item.UltWildmuttArmorItem;
import net.mcreator.benmod.item.UltWildmuttTailItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.item.UpchuckAFTimeoutItem;
import net.mcreator.benmod.item.UpchuckArmorItem;
import net.mcreator.benmod.item.UpchuckEatItem;
import net.mcreator.benmod.item.UpchuckSpit2Item;
import net.mcreator.benmod.item.UpchuckSpitItem;
import net.mcreator.benmod.item.UpchuckTonguesItem;
import net.mcreator.benmod.item.UpgradeArmorItem;
import net.mcreator.benmod.item.UpgradeLaserItem;
import net.mcreator.benmod.item.UpgradedCannonItem;
import net.mcreator.benmod.item.UpgradedJetpackItem;
import net.mcreator.benmod.item.UpgradedTankTreadsItem;
import net.mcreator.benmod.item.WaterHazardArmorItem;
import net.mcreator.benmod.item.WaterHazardWaterBlastItem;
import net.mcreator.benmod.item.WayBigAFTimeoutItem;
import net.mcreator.benmod.item.WayBigArmorItem;
import net.mcreator.benmod.item.WayBigLaserItem;
import net.mcreator.benmod.item.WayBigPunchItem;
import net.mcreator.benmod.item.WayBigStompItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Shared revert of the time-out items: ends the form, takes back what its form procedure put on
 * and gave, and gives the device that procedure took. A Recalibrated time-out item names its form
 * (the one its giver starts, "Timer2"); UATimeoutItem finds the Ultimatrix form ("Timer3") from
 * the armour worn, as 002's ActivarDestransformarse3Procedure finds its form from the body piece.
 */
@BenTenModModElements.ModElement.Tag
public class FormTimeoutProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Registers the procedure as a mod element; executeProcedure is static and uses no instance
	 * state.
	 */
	public FormTimeoutProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1240);
	}

	/**
	 * The armour set one form procedure puts on and the ability items it gives.
	 */
	private static class Form {
		/**
		 * Always four entries, in the order helmet, body, legs, boots. The removal loop compares
		 * each slot with all four, so this order need not match the armour inventory, where index
		 * 0 holds boots and index 3 the helmet.
		 */
		final Item[] armour;
		/**
		 * Every copy of each item listed here is taken from the player when the form ends,
		 * wherever in the inventory it sits.
		 */
		final Item[] items;

		/**
		 * Varargs keep each table entry to one call: the first four arguments are the armour set
		 * and any further ones are the ability items.
		 */
		Form(Item helmet, Item body, Item legs, Item boots, Item... items) {
			this.armour = new Item[]{helmet, body, legs, boots};
			this.items = items;
		}
	}

	/**
	 * Reads "entity" and "itemstack" (the time-out item used or counted down).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present but mapped to null returns quietly; in both
		// cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure FormTimeoutProcedure!");
			return;
		}
		// The same rule holds for the time-out stack. Without it neither the form nor the device
		// can be chosen, so the call ends before touching the entity.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BenTenModMod.LOGGER.warn("Failed to load dependency itemstack for procedure FormTimeoutProcedure!");
			return;
		}
		// Both casts run only after both checks pass. A value of another type under either key
		// ends the call with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Read before the stack is taken away below.
		Item timeout = itemstack.func_77973_b();
		// Chosen together with form below. The device is given at the end even when no form is
		// found.
		Item device;
		Form form;
		// Only UATimeoutItem takes the Ultimatrix path. Every other item, whether it is a
		// Recalibrated time-out item or not, falls to the map lookup.
		if (timeout == UATimeoutItem.block) {
			device = UltimatrixItem.block;
			form = wornForm(entity);
		} else {
			device = RecalibratedOmnitrixItem.block;
			// An item that is not a key of the map gives null here. Then armour and ability items
			// stay, but effects are still cleared, the time-out item is still taken and the
			// Recalibrated device is still given.
			form = recalibratedForms().get(timeout);
		}
		// Every active effect goes, not just the form's own. Because this runs before the form
		// check, effects end even when no Form record matched. For the flight effect, its removal
		// hook runs at this point.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// A null form skips both armour and ability-item removal. A non-player entity skips them
		// too and only loses its effects.
		if (entity instanceof PlayerEntity && form != null) {
			// Only slots that hold a piece of this form's set are emptied.
			for (int i = 0; i < 4; i++) {
				// Example: a player wears the Goop helmet and boots and an iron chestplate in slot
				// 2. Under the Goop form, slots 3 and 0 are emptied and the chestplate stays.
				Item worn = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(i).func_77973_b();
				for (Item piece : form.armour) {
					// Removed armour is neither given back nor dropped; the slot is simply set to
					// the empty stack.
					if (worn == piece)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(i, ItemStack.field_190927_a);
				}
			}
			// Marks the inventory as changed after the direct slot writes, in the same way
			// ChamalienCamoflaugeProcedureProcedure does after stripping its armour.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Every copy is taken, so the free-build blocks Diamondhead gathered go as well.
			for (Item item : form.items) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> item == p.func_77973_b(), Integer.MAX_VALUE,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// This runs whether or not a form was found, so for a player the time-out item is taken in
		// every case. Integer.MAX_VALUE removes every copy, including any left over from an
		// earlier form.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> timeout == p.func_77973_b(), Integer.MAX_VALUE,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// A full inventory makes giveItemToPlayer drop the device in the world.
		if (entity instanceof PlayerEntity) {
			// A fresh one-item stack: UltimatrixItem on the Ultimatrix path,
			// RecalibratedOmnitrixItem for every other time-out item.
			ItemStack _setstack = new ItemStack(device, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

	/**
	 * The Ultimatrix form whose armour is worn. With none worn (Chamalien with its camouflage on
	 * has taken its armour off) the form whose ability items are carried is taken; null when none
	 * matches.
	 */
	private static Form wornForm(Entity entity) {
		// A non-player has no armour inventory to read. No form is found, and executeProcedure
		// then only clears its effects and gives nothing.
		if (!(entity instanceof PlayerEntity))
			return null;
		// The list is searched in its own order and the first match wins, so an earlier entry
		// beats a later one that shares a piece or an item.
		List<Form> forms = ultimatrixForms();
		for (Form form : forms) {
			// The first pass looks only at worn armour: for each form in turn, every armour slot
			// is compared with that form's four pieces.
			for (ItemStack worn : ((PlayerEntity) entity).field_71071_by.field_70460_b) {
				for (Item piece : form.armour) {
					// Empty slots are skipped, so a bare slot never decides the form.
					if (!worn.func_190926_b() && worn.func_77973_b() == piece)
						return form;
				}
			}
		}
		// The second pass is reached only when no listed piece is worn anywhere. It returns the
		// first form, in list order, for which any one ability item is carried.
		for (Form form : forms) {
			for (Item item : form.items) {
				// A one-item stack is built only to ask the inventory whether it holds that item.
				if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(item, (int) (1))))
					return form;
			}
		}
		// With null, executeProcedure leaves armour and ability items in place; the time-out item
		// is still removed and the Ultimatrix still given.
		return null;
	}

	/**
	 * The 18 forms of the Recalibrated device, by the time-out item each one gives. Built on each
	 * call, since the item fields are filled only when the items are registered.
	 */
	private static Map<Item, Form> recalibratedForms() {
		// Lookup goes by the time-out item alone, so each time-out item leads to exactly one form,
		// and a second put with the same key would replace the first.
		Map<Item, Form> forms = new HashMap<>();
		forms.put(AlienXTimeoutItem.block, new Form(AlienXArmorItem.helmet, AlienXArmorItem.body, AlienXArmorItem.legs, AlienXArmorItem.boots,
				FiftyControlItem.block, FullControlItem.block));
		// Forms offered by both devices differ only in their items. The Ultimatrix Bigchill entry
		// adds GoUltimateBigchillItem, which this entry leaves out, so it is not removed when the
		// Recalibrated form times out.
		forms.put(BigchillTimeoutItem.block, new Form(BigchillArmorItem.helmet, BigchillArmorItem.body, BigchillArmorItem.legs,
				BigchillArmorItem.boots, BigchillIceMaulItem.block, BigchillIceBlastItem.block, BIgChillIntangibilityItem.block));
		forms.put(BrainstormTimeoutItem.block, new Form(BrainstormArmorItem.helmet, BrainstormArmorItem.body, BrainstormArmorItem.legs,
				BrainstormArmorItem.boots, BrainstormLevitateItem.block, BrainstormLightningStrikeItem.block));
		forms.put(CannonboltAFTimeoutItem.block, new Form(CannonboltArmorItem.helmet, CannonboltArmorItem.body, CannonboltArmorItem.legs,
				CannonboltArmorItem.boots, CannonboltRollItem.block));
		forms.put(ChromastoneTimeoutItem.block, new Form(ChromastoneArmorItem.helmet, ChromastoneArmorItem.body, ChromastoneArmorItem.legs,
				ChromastoneArmorItem.boots, ChromastoneEnergyPunchItem.block, ChromastoneLaserItem.block));
		// The free-build block is matched through the item form of the block, since inventory
		// stacks hold items, not blocks.
		forms.put(DiamondheadAFTimeoutItem.block, new Form(DiamondheadArmorItem.helmet, DiamondheadArmorItem.body, DiamondheadArmorItem.legs,
				DiamondheadArmorItem.boots, DiamondShotItem.block, DiamondheadSwordItem.block, DiamondheadFreeBuildBlock.block.func_199767_j()));
		forms.put(EchoEchoTimeoutItem.block, new Form(EchoEchoArmorItem.helmet, EchoEchoArmorItem.body, EchoEchoArmorItem.legs,
				EchoEchoArmorItem.boots, EchoEchoSonicScreamItem.block, EchoEchoCloningItem.block));
		forms.put(GhostfreakAFTimeoutItem.block, new Form(GhostfreakArmorItem.helmet, GhostfreakArmorItem.body, GhostfreakArmorItem.legs,
				GhostfreakArmorItem.boots, GhostfreakIntangibilityItem.block, GhostfreakFloatItem.block));
		forms.put(GoopTimeoutItem.block, new Form(GoopArmorItem.helmet, GoopArmorItem.body, GoopArmorItem.legs, GoopArmorItem.boots,
				GoopAcidSpitItem.block));
		forms.put(HumungousaurTimeoutItem.block, new Form(HumungousaurArmorItem.helmet, HumungousaurArmorItem.body, HumungousaurArmorItem.legs,
				HumungousaurArmorItem.boots, HumungousaurTailItem.block, HumungousaurTailSlamItem.block));
		forms.put(JetrayTimeoutItem.block, new Form(JetrayArmorItem.helmet, JetrayArmorItem.body, JetrayArmorItem.legs, JetrayArmorItem.boots,
				JetrayLaserVisionItem.block));
		forms.put(LodestarTimeoutItem.block, new Form(LodestarArmorItem.helmet, LodestarArmorItem.body, LodestarArmorItem.legs,
				LodestarArmorItem.boots, LodestarLevitateItem.block, LodestarMagnetismItem.block));
		forms.put(NanomechTimeoutItem.block, new Form(NanomechArmorItem.helmet, NanomechArmorItem.body, NanomechArmorItem.legs,
				NanomechArmorItem.boots, NanomechLightningZapItem.block));
		forms.put(RathTimeoutItem.block, new Form(RathArmorItem.helmet, RathArmorItem.body, RathArmorItem.legs, RathArmorItem.boots,
				RathPunchItem.block, RathRageItem.block));
		forms.put(SpidermonkeyTimeoutItem.block, new Form(SpidermonkeyArmorItem.helmet, SpidermonkeyArmorItem.body, SpidermonkeyArmorItem.legs,
				SpidermonkeyArmorItem.boots, SpidermonkeyWebShotItem.block, SpidermonkeyWebGrappleItem.block));
		forms.put(SwampfireTimeoutItem.block, new Form(SwampfireArmorItem.helmet, SwampfireArmorItem.body, SwampfireArmorItem.legs,
				SwampfireArmorItem.boots, SwampfireFireBlastItem.block, SwampfireSeedsItem.block));
		forms.put(UpchuckAFTimeoutItem.block, new Form(UpchuckArmorItem.helmet, UpchuckArmorItem.body, UpchuckArmorItem.legs,
				UpchuckArmorItem.boots, UpchuckEatItem.block, UpchuckSpitItem.block, UpchuckSpit2Item.block, UpchuckTonguesItem.block));
		forms.put(WayBigAFTimeoutItem.block, new Form(WayBigArmorItem.helmet, WayBigArmorItem.body, WayBigArmorItem.legs, WayBigArmorItem.boots,
				WayBigPunchItem.block, WayBigStompItem.block, WayBigLaserItem.block));
		// A new map on each call, so nothing placed in one call's map carries over to the next.
		return forms;
	}

	/**
	 * The forms of the Ultimatrix: those that take the device (UltimatrixItem) and the ultimate
	 * forms its go-ultimate items lead to.
	 */
	private static List<Form> ultimatrixForms() {
		// The order here is wornForm's search order: base forms first, ultimate forms last. A
		// carried item found in two entries therefore picks the base form. For example,
		// BIgChillIntangibilityItem alone, with no armour worn, resolves to the Bigchill entry and
		// not to the ultimate Bigchill entry further down.
		List<Form> forms = new ArrayList<>();
		// AlienXUAProcedureProcedure
		forms.add(new Form(AlienXArmorItem.helmet, AlienXArmorItem.body, AlienXArmorItem.legs, AlienXArmorItem.boots, FiftyControlItem.block,
				FullControlItem.block));
		// AmpfibianProcedureProcedure
		forms.add(new Form(AmpfibianArmorItem.helmet, AmpfibianArmorItem.body, AmpfibianArmorItem.legs, AmpfibianArmorItem.boots,
				AmpfibianLightningStrikeItem.block, AmpfibianStaticTapItem.block));
		// ArmodrilloProcedureProcedure
		forms.add(new Form(ArmodrilloArmorItem.helmet, ArmodrilloArmorItem.body, ArmodrilloArmorItem.legs, ArmodrilloArmorItem.boots,
				ArmodrilloDrillItem.block, ArmodrilloDrillPunchItem.block, ArmodrilloEarthquakeItem.block));
		// BigchillUAProcedureProcedure
		forms.add(new Form(BigchillArmorItem.helmet, BigchillArmorItem.body, BigchillArmorItem.legs, BigchillArmorItem.boots,
				BigchillIceMaulItem.block, BigchillIceBlastItem.block, BIgChillIntangibilityItem.block, GoUltimateBigchillItem.block));
		// BrainstormUAProcedureProcedure
		forms.add(new Form(BrainstormArmorItem.helmet, BrainstormArmorItem.body, BrainstormArmorItem.legs, BrainstormArmorItem.boots,
				BrainstormLevitateItem.block, BrainstormLightningStrikeItem.block));
		// CannonboltUAProcedureProcedure
		forms.add(new Form(CannonboltArmorItem.helmet, CannonboltArmorItem.body, CannonboltArmorItem.legs, CannonboltArmorItem.boots,
				CannonboltRollItem.block, GoUltimateCannonboltItem.block));
		// ChamalienProcedureProcedure
		forms.add(new Form(ChamalienArmorItem.helmet, ChamalienArmorItem.body, ChamalienArmorItem.legs, ChamalienArmorItem.boots,
				ChamalienTailStingerItem.block, ChamalienCamoflaugeItem.block, CamalienCamoflaugeOffItem.block));
		// ChromastoneUAProcedureProcedure
		forms.add(new Form(ChromastoneArmorItem.helmet, ChromastoneArmorItem.body, ChromastoneArmorItem.legs, ChromastoneArmorItem.boots,
				ChromastoneEnergyPunchItem.block, ChromastoneLaserItem.block));
		// ClockworkProcedureProcedure
		forms.add(new Form(ClockWorkArmorItem.helmet, ClockWorkArmorItem.body, ClockWorkArmorItem.legs, ClockWorkArmorItem.boots,
				ClockworkTimeManipulationItem.block, ClockworkTimeRayItem.block));
		// EatleProcedureProcedure
		forms.add(new Form(EatleArmorItem.helmet, EatleArmorItem.body, EatleArmorItem.legs, EatleArmorItem.boots, EatleClawsItem.block,
				EatleEatItem.block, EatleLaserBoltsItem.block, EatleLaserItem.block));
		// EchoEchoUAProcedureProcedure
		forms.add(new Form(EchoEchoArmorItem.helmet, EchoEchoArmorItem.body, EchoEchoArmorItem.legs, EchoEchoArmorItem.boots,
				EchoEchoSonicScreamItem.block, EchoEchoCloningItem.block, GoUltimateEchoEchoItem.block));
		// FasttrackProcedureProcedure
		forms.add(new Form(FasttrackArmorItem.helmet, FasttrackArmorItem.body, FasttrackArmorItem.legs, FasttrackArmorItem.boots,
				FasttrackSpeedItem.block));
		// FourarmsUAProcedureProcedure
		forms.add(new Form(Four_ArmsArmorItem.helmet, Four_ArmsArmorItem.body, Four_ArmsArmorItem.legs, Four_ArmsArmorItem.boots,
				FourArmsPunchItem.block, FourArmsSmashItem.block));
		// GhostfreakUAProcedureProcedure
		forms.add(new Form(GhostfreakArmorItem.helmet, GhostfreakArmorItem.body, GhostfreakArmorItem.legs, GhostfreakArmorItem.boots,
				GhostfreakIntangibilityItem.block, GhostfreakFloatItem.block));
		// GoopUAProcedureProcedure
		forms.add(new Form(GoopArmorItem.helmet, GoopArmorItem.body, GoopArmorItem.legs, GoopArmorItem.boots, GoopAcidSpitItem.block));
		// HeatblastUAProcedureProcedure
		forms.add(new Form(HeatblastArmorItem.helmet, HeatblastArmorItem.body, HeatblastArmorItem.legs, HeatblastArmorItem.boots,
				FireBlastItem.block, HeatblastFlameBurstItem.block));
		// HumungousaurUAProcedureProcedure
		forms.add(new Form(HumungousaurArmorItem.helmet, HumungousaurArmorItem.body, HumungousaurArmorItem.legs, HumungousaurArmorItem.boots,
				HumungousaurTailItem.block, HumungousaurTailSlamItem.block, GoUltimateHumungousaurItem.block));
		// JetrayUAProcedureProcedure
		forms.add(new Form(JetrayArmorItem.helmet, JetrayArmorItem.body, JetrayArmorItem.legs, JetrayArmorItem.boots,
				JetrayLaserVisionItem.block));
		// JuryRiggProcedureProcedure
		forms.add(new Form(JuryRiggArmorItem.helmet, JuryRiggArmorItem.body, JuryRiggArmorItem.legs, JuryRiggArmorItem.boots,
				JuryRiggClawsItem.block, JuryRiggDigItem.block));
		// LodestarUAProcedureProcedure
		forms.add(new Form(LodestarArmorItem.helmet, LodestarArmorItem.body, LodestarArmorItem.legs, LodestarArmorItem.boots,
				LodestarLevitateItem.block, LodestarMagnetismItem.block));
		// NanomechUAProcedureProcedure
		forms.add(new Form(NanomechArmorItem.helmet, NanomechArmorItem.body, NanomechArmorItem.legs, NanomechArmorItem.boots,
				NanomechLightningZapItem.block));
		// NRG, in the suit (NrgInsidesuit) or out of it (NrgOutOfSuit)
		forms.add(new Form(NrgOutOfSuitArmorItem.helmet, NrgArmorItem.body, NrgArmorItem.legs, NrgArmorItem.boots, NrgHotTouchItem.block,
				NrgLaserItem.block, NrgOutOfSuitItem.block, NrgIntoSuitItem.block, NrgNuclearBlastItem.block));
		// RathUAProcedureProcedure
		forms.add(new Form(RathArmorItem.helmet, RathArmorItem.body, RathArmorItem.legs, RathArmorItem.boots, RathPunchItem.block,
				RathRageItem.block));
		// RipjawsUAProcedureProcedure
		forms.add(new Form(RipjawsArmorItem.helmet, RipjawsArmorItem.body, RipjawsArmorItem.legs, RipjawsArmorItem.boots,
				RipjawsChompToolItem.block));
		// SpidermonkeyUAProcedureProcedure
		forms.add(new Form(SpidermonkeyArmorItem.helmet, SpidermonkeyArmorItem.body, SpidermonkeyArmorItem.legs, SpidermonkeyArmorItem.boots,
				SpidermonkeyWebShotItem.block, SpidermonkeyWebGrappleItem.block, GoUltimateSpidermonkeyItem.block));
		// StinkflyUAProcedureProcedure
		forms.add(new Form(Stinkfly_ArmorArmorItem.helmet, Stinkfly_ArmorArmorItem.body, Stinkfly_ArmorArmorItem.legs,
				Stinkfly_ArmorArmorItem.boots, StinkflyGooShotItem.block, StinkflyTailItem.block));
		// SwampfireUAProcedureProcedure
		forms.add(new Form(SwampfireArmorItem.helmet, SwampfireArmorItem.body, SwampfireArmorItem.legs, SwampfireArmorItem.boots,
				SwampfireFireBlastItem.block, SwampfireSeedsItem.block, GoUltimateSwampfireItem.block));
		// TerraspinProcedureProcedure
		forms.add(new Form(TerraspinArmorItem.helmet, TerraspinArmorItem.body, TerraspinArmorItem.legs, TerraspinArmorItem.boots,
				TerraspinAirBlastItem.block, TerraspinShellItem.block));
		// UpchuckUAProcedureProcedure
		forms.add(new Form(UpchuckArmorItem.helmet, UpchuckArmorItem.body, UpchuckArmorItem.legs, UpchuckArmorItem.boots, UpchuckEatItem.block,
				UpchuckSpitItem.block, UpchuckSpit2Item.block, UpchuckTonguesItem.block));
		// UpgradeUAProcedureProcedure
		forms.add(new Form(UpgradeArmorItem.helmet, UpgradeArmorItem.body, UpgradeArmorItem.legs, UpgradeArmorItem.boots,
				UpgradeLaserItem.block, UpgradedCannonItem.block, UpgradedJetpackItem.block, UpgradedTankTreadsItem.block));
		// WaterHazardProcedureProcedure
		forms.add(new Form(WaterHazardArmorItem.helmet, WaterHazardArmorItem.body, WaterHazardArmorItem.legs, WaterHazardArmorItem.boots,
				WaterHazardWaterBlastItem.block));
		// WaybigUAProcedureProcedure
		forms.add(new Form(WayBigArmorItem.helmet, WayBigArmorItem.body, WayBigArmorItem.legs, WayBigArmorItem.boots, WayBigPunchItem.block,
				WayBigStompItem.block, WayBigLaserItem.block, GoUltimateWayBigItem.block));
		// WildmuttUAProcedureProcedure
		forms.add(new Form(PrototypeArmorItem.helmet, PrototypeArmorItem.body, PrototypeArmorItem.legs, PrototypeArmorItem.boots,
				GoUltimateWildmuttItem.block));
		// UltBigchillProcedureProcedure
		forms.add(new Form(UltBigchillArmorItem.helmet, UltBigchillArmorItem.body, UltBigchillArmorItem.legs, UltBigchillArmorItem.boots,
				UltBigchillFrostburnMaulItem.block, UltBigchillIceBlastItem.block, BIgChillIntangibilityItem.block));
		// UltCannonboltProcedureProcedure
		forms.add(new Form(UltCannonboltArmorItem.helmet, UltCannonboltArmorItem.body, UltCannonboltArmorItem.legs,
				UltCannonboltArmorItem.boots, UltCannonboltRollItem.block));
		// UltEchoEchoProcedureProcedure
		forms.add(new Form(UltEchoEchoArmorItem.helmet, UltEchoEchoArmorItem.body, UltEchoEchoArmorItem.legs, UltEchoEchoArmorItem.boots,
				UltEchoEchoSonicScreamItem.block, UltEchoEchoSonicDiscItem.block));
		// UltHumungousaurProcedureProcedure
		forms.add(new Form(UltHumungousaurArmorItem.helmet, UltHumungousaurArmorItem.body, UltHumungousaurArmorItem.legs,
				UltHumungousaurArmorItem.boots, UltHumungousaurMissilesItem.block, UltHumungousaurTailItem.block));
		// UltSpidermonkeyProcedureProcedure
		forms.add(new Form(UltSpidermonkeyArmorItem.helmet, UltSpidermonkeyArmorItem.body, UltSpidermonkeyArmorItem.legs,
				UltSpidermonkeyArmorItem.boots, UltSpidermonkeyWebShotItem.block, UltSpidermonkeyWebGrappleItem.block));
		// UltSwampfireProcedureProcedure
		forms.add(new Form(UltSwampfireArmorItem.helmet, UltSwampfireArmorItem.body, UltSwampfireArmorItem.legs, UltSwampfireArmorItem.boots,
				UltSwampfireFireBlastItem.block, UltSwampfireFireBombsItem.block));
		// UltWayBigProcedureProcedure
		forms.add(new Form(UltWayBigArmorItem.helmet, UltWayBigArmorItem.body, UltWayBigArmorItem.legs, UltWayBigArmorItem.boots,
				UltWayBigPunchItem.block, UltWayBigStompItem.block, UltWayBigLaserItem.block));
		// UltWildmuttProcedureProcedure
		forms.add(new Form(UltWildmuttArmorItem.helmet, UltWildmuttArmorItem.body, UltWildmuttArmorItem.legs, UltWildmuttArmorItem.boots,
				UltWildmuttTailItem.block));
		// Returned fresh, like the Recalibrated map; wornForm builds it once per call and walks it
		// at most twice.
		return forms;
	}
}
