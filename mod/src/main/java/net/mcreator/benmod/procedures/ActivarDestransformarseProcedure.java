/*
 * Strips a player of the gear for whichever forms they are carrying and hands back a prototype
 * omnitrix item, given an entity in a dependency map. Each of twelve independent checks looks for
 * one marker item in the player's inventory. Ten markers are armor chest pieces that come with a
 * helmet, legs and boots; the other two are block items with no armor set. When a marker is found,
 * that block removes one of each matching piece, puts a single prototype omnitrix in the off hand,
 * clears all potion effects and removes the marker last. The checks are separate ifs, not an
 * else-if chain, so every marker present is handled in one call, in the fixed order shown.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.CuatroBrazos2Block;
import net.mcreator.benmod.block.MateriaGris7Block;
import net.mcreator.benmod.item.AcuaticoArmorItem;
import net.mcreator.benmod.item.AcuaticoconColaArmorItem;
import net.mcreator.benmod.item.BestiaArmorItem;
import net.mcreator.benmod.item.DiamanteArmorItem;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.UltraTArmorItem;
import net.mcreator.benmod.item.Xlr8ArmorItem;
import net.mcreator.benmod.item.Xlr8conCascoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@BenTenModModElements.ModElement.Tag
public class ActivarDestransformarseProcedure extends BenTenModModElements.ModElement {
	/**
	 * Forwards the shared mod instance and a fixed element number to the base class and does
	 * nothing else; executeProcedure is static and reads no instance state, so callers need no
	 * object.
	 */
	public ActivarDestransformarseProcedure(BenTenModModElements instance) {
		super(instance, 88);
	}

	/**
	 * Reads the acting entity from the map and runs the twelve marker checks on it. Callers must
	 * store an Entity under the key "entity"; any other keys are ignored. Nothing is returned and
	 * the map is left as it is.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// There are two ways to reach the return: the key is missing, which logs an error first,
		// or the key is present but mapped to null, which returns silently. In both cases no
		// inventory is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActivarDestransformarse!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException
		// before any check runs.
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory check passes when any slot holds the Acuatico chest piece, matched by
		// item. The count of 1 in the probe stack does not demand a stack of that size. A living
		// entity that is not a player never passes, so for it the whole method does nothing.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcuaticoArmorItem.body, (int) (1))))) {
			// Each removal takes at most one matching item, compared by item alone, so a stack of
			// 3 helmets becomes 2. A piece the player lacks matches nothing and is skipped without
			// error.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// The off hand is overwritten, not added to: whatever it held is replaced by one
			// prototype omnitrix, and the old stack is not moved to another slot.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				// The stack was already built with a count of 1, so this keeps the off hand at
				// exactly one item.
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Only a server-side player has the inventory flagged as changed here; on any
				// other PlayerEntity the off hand is still set, but without that flag.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Every active potion effect is removed, not only effects tied to this marker, so
			// effects from any source end here.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// The marker goes last. If the player carries two Acuatico chest pieces, one is left,
			// and the next call runs this block again.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// This block repeats the Acuatico steps for the tailed chest piece. Because it is a
		// separate if, a player holding both chest pieces has both sets removed in one call, and
		// the off hand is set twice but still ends with one omnitrix.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcuaticoconColaArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoconColaArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoconColaArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoconColaArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcuaticoconColaArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// By the time this block runs, an earlier block in the same call may already have cleared
		// the potion effects; clearing them again here changes nothing more.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BestiaArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BestiaArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BestiaArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BestiaArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BestiaArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// CuatroBrazos2 uses a block item as its marker and has no armor pieces, so only the off
		// hand, the effects and the marker are handled. The item tested is also the item removed,
		// so one copy becomes none.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CuatroBrazos2Block.block, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// The predicate compares against the block's item form, so only inventory stacks of
			// that item are taken; the world is not touched.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CuatroBrazos2Block.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// The probe stack built for the check is only compared against the inventory and is never
		// inserted into it.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamanteArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DiamanteArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DiamanteArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DiamanteArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DiamanteArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// For example, a player with the Fantasmatico chest piece and boots but no helmet or legs
		// loses the boots and the chest piece. The two other removals find nothing, and the off
		// hand still gets the omnitrix.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FantasmaticoArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FantasmaticoArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FantasmaticoArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FantasmaticoArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// Nothing checks whether a piece is worn or just carried: an item in any inventory slot
		// counts both for the test and for removal.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FuegoArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FuegoArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FuegoArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// The omnitrix is placed before the chest piece is removed. If the Fuego chest piece
			// sat in the off hand, it is overwritten here, and the final removal then finds
			// nothing to take.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FuegoArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// The Insectoide set follows the same order: three pieces, then the off hand, then the
		// effects, then the chest piece.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectoideArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(InsectoideArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(InsectoideArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(InsectoideArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(InsectoideArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// MateriaGris7 is the second block-item marker and, like CuatroBrazos2, has no helmet,
		// legs or boots to remove.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MateriaGris7Block.block, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MateriaGris7Block.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// The UltraT block runs whether or not earlier blocks ran, since its test depends only on
		// its own chest piece being present.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraTArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltraTArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltraTArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltraTArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltraTArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// Xlr8 and Xlr8conCasco are tested by different chest items, so holding one set does not
		// trigger removal of the other.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Xlr8ArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8ArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8ArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8ArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// Every block hands back the same omnitrix item, so the order of the blocks does not
			// change what the off hand finally holds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8ArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// This is the last check. Once it finishes, the method returns, having handled every
		// marker the player carried at the time of its own test.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Xlr8conCascoArmorItem.body, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8conCascoArmorItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8conCascoArmorItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8conCascoArmorItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Xlr8conCascoArmorItem.body, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
