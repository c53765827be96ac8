/*
 * Reverses a supreme transformation for the entity passed in the dependency map. For each of
 * twelve supreme item sets whose chest piece the player carries, it takes away that set's pieces,
 * puts one Ultimatrix in the off hand and clears status effects. The twelve blocks are independent
 * ifs that run in a fixed order, and each tests the inventory as it stands at that moment, so one
 * call can undo several sets. Only players are affected: for any other entity every outer test is
 * false and nothing changes. The Alien X block also hands the player a security key item.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AlienXSupremoArmorItem;
import net.mcreator.benmod.item.CerebronSupremoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleItem;
import net.mcreator.benmod.item.FrioSupremoconCapaArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.GoopSupremoArmorItem;
import net.mcreator.benmod.item.HumungusaurioSupremoArmorItem;
import net.mcreator.benmod.item.JetraySupremoArmorItem;
import net.mcreator.benmod.item.LlavedeSeguridadAlienXItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorItem;
import net.mcreator.benmod.item.PiedraSupremoArmorItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; all the work happens in the static entry point, which callers invoke
 * with a dependency map.
 */
@BenTenModModElements.ModElement.Tag
public class ActivarDestransformarse3Procedure extends BenTenModModElements.ModElement
{
	/**
	 * Does nothing beyond passing the owning mod elements instance and the fixed value 314,
	 * unchanged, to the base element.
	 */
	public ActivarDestransformarse3Procedure(BenTenModModElements instance)
	{
		super(instance, 314);
	}

	/**
	 * Reads only the "entity" key and ignores all others. Returns nothing; its only effects are on
	 * that entity's inventory, off hand and active effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// Map.get yields null both for a missing key and for a key mapped to null, so both cases
		// stop here before the cast below can act on a null reference.
		if (dependencies.get("entity") == null)
		{
			// The error line is printed only when the key is absent entirely; a key that is
			// present but holds null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActivarDestransformarse3!");
			return;
		}
		// No type check comes before this cast, so a value under "entity" that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// For each supreme form found: remove its armour pieces, put the Ultimatrix in the off hand and clear effects
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerebronSupremoArmorItem.body, (int) (1))))
		{
			// Inside a matched block the entity is already known to be a player, so this type
			// check and the similar player and living-entity checks in every block always pass.
			if (entity instanceof PlayerEntity)
			{
				// Each removal matches by item identity alone, comparing the same getter on both
				// stacks, so a piece with damage or extra data still matches. The count argument 1
				// caps the removal at one piece, and a piece that is not present simply removes
				// nothing.
				ItemStack _stktoremove = new ItemStack(CerebronSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(CerebronSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(CerebronSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The off-hand slot is overwritten, not added to, so whatever the off hand held before
			// is replaced rather than moved into the inventory.
			if (entity instanceof LivingEntity)
			{
				// A fresh stack is built for each block, so no stack object is shared between hand
				// writes.
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				// The stack ends with a count of exactly one Ultimatrix.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// The inventory is flagged as changed only for a server-side player; on any other
				// living entity the hand write happens without that flag.
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Every active effect is cleared, not only effects tied to this form.
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			// The chest piece, which is the trigger for this block, goes last. Once it is gone, a
			// later call finds no Cerebron chest piece and skips this block.
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(CerebronSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Example: a player carrying two EcoEco chest pieces passes this test and loses one of
		// them at the end of the block. The other still passes the test on the next call, which
		// undoes the form again and hands out another Ultimatrix.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				// Helmet, leggings and boots are taken one each, in that order, before anything is
				// handed back.
				ItemStack _stktoremove = new ItemStack(EcoEcoSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(EcoEcoSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(EcoEcoSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// If the Cerebron block already ran in this call, this write replaces that Ultimatrix
			// with a new one, so the off hand still holds one item, not two.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// When several blocks match in one call, effects are cleared once per matched block;
			// clearing an empty set of effects changes nothing.
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			// Removing the chest piece last does not affect the tests of later blocks, because
			// each later block tests only its own set's chest piece.
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Only this plain Frio chest piece triggers this block. The invisible and caped Frio
		// variants have their own blocks at the end, each checking its own chest piece, so a
		// player carrying several Frio chest pieces has each of those sets undone in turn.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// As in every block, the Ultimatrix is placed after the three side pieces are removed
			// and before effects are cleared and the chest piece is taken.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Example: a player carrying both a FuegoPantanoso and a Goop chest piece runs this block
		// and the next one. Effects are cleared twice, the off hand is written twice and ends with
		// one Ultimatrix, and both chest pieces are gone afterwards.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FuegoPantanosoSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FuegoPantanosoSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FuegoPantanosoSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The Goop set is undone with the same six steps as the blocks above; only the item class
		// that supplies the four pieces changes.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoopSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(GoopSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(GoopSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(GoopSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// Putting the Ultimatrix in the off hand before the chest piece is removed means the
			// hand is already set even if the later removal finds nothing to take.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(GoopSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The Humungusaurio set follows the same pattern; its test uses the inventory as left by
		// the eight earlier checks.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HumungusaurioSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(HumungusaurioSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(HumungusaurioSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(HumungusaurioSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The hand write uses the living-entity view of the entity, while the removals use the
			// player inventory; both act on the same player object.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(HumungusaurioSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The Jetray set is undone with the same steps; a player without its chest piece skips the
		// whole block, including the effect clearing.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetraySupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(JetraySupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(JetraySupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(JetraySupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// After this write the off hand holds one Ultimatrix no matter how many earlier blocks
			// matched.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(JetraySupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The MonoArana set follows the same pattern. Its helmet, leggings and boots are removed
		// only if this set's chest piece is present, so a stray side piece without its chest piece
		// stays in the inventory.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonoAranaSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(MonoAranaSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(MonoAranaSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(MonoAranaSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(MonoAranaSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The Piedra set is the last of the plain supreme sets; the three blocks after it add
		// either an extra item or an item-variant set.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(PiedraSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(PiedraSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(PiedraSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The server-side changed flag is set right after the hand write, before the effects
			// are cleared.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(PiedraSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Alien X differs from the other blocks only in handing back one extra item before its
		// chest piece is removed.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlienXSupremoArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(AlienXSupremoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(AlienXSupremoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(AlienXSupremoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The Ultimatrix lands in the off hand, while the key below goes into the inventory,
			// so the two items never compete for the same slot.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				// One security key is created each time this block matches. Repeated calls on a
				// player who still carries an Alien X chest piece therefore grant another key each
				// time.
				ItemStack _setstack = new ItemStack(LlavedeSeguridadAlienXItem.block, (int) (1));
				// The key stack holds exactly one item.
				_setstack.func_190920_e(1);
				// This helper inserts the stack into the player's inventory and drops it at the
				// player's position when it does not fit, so a full inventory does not lose the
				// key.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The chest piece is removed only after the key is given, keeping the chest piece as
			// the final step, as in every other block.
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(AlienXSupremoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// This block works on the invisible Frio item set, whose four pieces come from the same
		// body, helmet, legs and boots fields that the armour sets use.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoInvisibleItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoInvisibleItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoInvisibleItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoInvisibleItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The same Ultimatrix write applies here even when an earlier Frio block has already
			// placed one in this call.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoInvisibleItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The last block undoes the caped Frio set with the same steps. Its test sees the
		// inventory after all eleven earlier blocks have run.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoconCapaArmorItem.body, (int) (1))))
		{
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoconCapaArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoconCapaArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(FrioSupremoconCapaArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// When no earlier block matched, this write is the only change to the off hand in the
			// whole call.
			if (entity instanceof LivingEntity)
			{
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
				{
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
			{
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
			{
				// The method ends after this removal, and nothing reports which or how many forms
				// were undone.
				ItemStack _stktoremove = new ItemStack(FrioSupremoconCapaArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
