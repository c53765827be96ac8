/*
 * Applies one status effect to an entity taken from a dependency map. The effect is built from
 * Effects.field_188424_y with duration 150, amplifier 5 and both boolean flags false. An
 * IronGolemEntity always receives it. A PlayerEntity receives it once for each of 56 separate
 * checks that passes, where each check hands a new ItemStack of a listed item or block to
 * func_70431_c on the player's field_71071_by. A player for whom the same kind of check with
 * LodestarArmorItem.helmet passes is skipped entirely, and every other entity type is left alone.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.item.GoldChunkItem;
import net.mcreator.benmod.item.IronShrapnalItem;
import net.mcreator.benmod.item.LodestarArmorItem;
import net.mcreator.benmod.item.OsmosianGoldArmorItem;
import net.mcreator.benmod.item.OsmosianGoldBladeItem;
import net.mcreator.benmod.item.OsmosianIronArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds no fields, so nothing carries over between calls and no setup call is needed before
 * executeProcedure.
 */
public class LodestarMagnetismProcedure1Procedure {

	/**
	 * Expects the map to carry the target under the key "entity", and no other key is read. It
	 * returns nothing, so its only effect is the calls made on that entity, and callers cannot
	 * tell whether any check matched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call here, before the cast, so the
		// rest of the method can rely on a non-null entity.
		if (dependencies.get("entity") == null) {
			// Only the missing-key case is logged. A key that is present with a null value returns
			// silently, with no log line.
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure LodestarMagnetismProcedure1!");
			// Returning before any effect is applied means a map without a usable entity leaves
			// the world untouched instead of partly applying the procedure.
			return;
		}
		// The cast is unchecked, so a value of another type under "entity" throws
		// ClassCastException here, and nothing in this method catches it.
		Entity entity = (Entity) dependencies.get("entity");
		// Players carrying the lodestar helmet are not affected
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LodestarArmorItem.helmet))))
		 {
			// This is reached for every entity the outer guard lets through, which includes every
			// non-player, because the exemption also requires PlayerEntity. An IronGolemEntity
			// therefore gets the effect with no item check at all. Since it is never a
			// PlayerEntity, none of the later checks can add a second application for it.
			if (entity instanceof IronGolemEntity) {
				// This is always true for an IronGolemEntity, which extends LivingEntity, and it
				// only makes the cast that follows legal. The EffectInstance arguments are effect,
				// duration and amplifier, then two flags that are both false. 150 ticks is 7.5
				// seconds at the standard 20 ticks per second, and amplifier 5 is shown in game as
				// level VI.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// Each listed item in the player's inventory applies the effect
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronShrapnalItem.block))) {
				// Each item check re-tests PlayerEntity on its own, so a non-player such as a
				// golem falls through all 56 of them. The checks are independent ifs, not
				// else-ifs. A player for whom both IronShrapnalItem.block and
				// OsmosianIronArmorItem.helmet pass gets the same effect applied twice in one
				// call, with identical arguments both times.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// OsmosianIronArmorItem.helmet is tested with the same call as the
			// LodestarArmorItem.helmet exemption, but here a pass adds the effect instead of
			// skipping the whole block.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianIronArmorItem.helmet))) {
				// This is always true once the PlayerEntity test has passed, because PlayerEntity
				// extends LivingEntity. The same holds for every inner check below.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// From here the list mixes fixed fields of Blocks with fields of Items, and the code
			// passes both kinds to the same ItemStack constructor. Each check builds its own fresh
			// ItemStack, so no stack is shared or reused between checks.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150339_S))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150454_av))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180400_cw))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150411_aY))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// Every branch in the list applies exactly the same effect, duration, amplifier and
			// flags. Reordering the checks therefore does not change the arguments any player
			// receives, only the sequence of identical calls.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151037_a))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151019_K))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151028_Y))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151030_Z))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151165_aa))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151167_ab))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151138_bX))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// GoldChunkItem.block begins a run of mod entries, together with
			// OsmosianGoldArmorItem.helmet and OsmosianGoldBladeItem.block, placed among the
			// vanilla fields. Their position has no bearing on the outcome, since each of them
			// applies the same effect as the vanilla entries.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldChunkItem.block))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianGoldArmorItem.helmet))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianGoldBladeItem.block))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// As with every check, a pass adds one more application of the 150-tick, amplifier-5
			// effect and never ends the sequence early. Later entries are still tested after an
			// earlier one has matched.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235334_I_))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196552_aC))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// To add an entry, copy one four-line block and keep it inside the outer guard's
			// braces. A block placed after the guard closes would also reach the players the
			// LodestarArmorItem.helmet exemption is meant to skip.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151011_C))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151005_D))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151013_M))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151169_ag))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151171_ah))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151149_ai))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151151_aj))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// The outer guard is evaluated once, before any of these checks, so the exemption
			// cannot take effect part way through the list. A player it lets in is tested against
			// every entry down to the last one.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151136_bY))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151153_ao))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196100_at))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151150_bK))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// The worst case for one player is all 56 checks passing, which gives 56 calls to
			// func_195064_c with identical arguments within one call of this method.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150448_aq))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150319_E))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150408_cc))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150443_bT))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151097_aZ))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151033_d))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151145_ak))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// Each branch touches only the entity taken from the map. No other entity or world
			// state is read or changed anywhere in the method.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150383_bp))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150467_bQ))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196717_eY))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196718_eZ))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222114_py))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151031_f))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
			// This is the last check. After it, the method leaves both blocks and returns with no
			// cleanup and no result.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151112_aM))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 150, (int) 5, (false), (false)));
			}
		}
	}
}
