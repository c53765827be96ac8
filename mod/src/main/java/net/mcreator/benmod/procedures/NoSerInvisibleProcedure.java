/*
 * Turns a player's invisible armor sets back into the matching visible sets, based only on the
 * item in the body armor slot. executeProcedure takes its entity from a dependency map, then runs
 * four independent checks in a fixed order. Each check compares slot 2 against one invisible body
 * item. On a match it writes new one-item stacks of the visible helmet, legs, boots and body into
 * slots 3, 1, 0 and 2. After each write, when the entity is a server player, the inventory's
 * func_70296_d is called.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FantasmaticoInvisibleArmorItem;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioInvisibleItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class NoSerInvisibleProcedure extends BenTenModModElements.ModElement {
	/**
	 * Hands the shared BenTenModModElements instance and the fixed number 101 to the ModElement
	 * constructor; the class keeps no state, so all work happens in the static method.
	 */
	public NoSerInvisibleProcedure(BenTenModModElements instance) {
		super(instance, 101);
	}

	// Swaps each invisible armor set back to its visible counterpart (slots: 3 helmet, 2 body, 1 legs, 0 boots)
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key
		// prints the error; a map holding entity=null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerInvisible!");
			return;
		}
		// The value must be an Entity or this cast throws; non-player entities pass the cast but
		// fail every check below, so nothing changes for them.
		Entity entity = (Entity) dependencies.get("entity");
		// The check reads armor slot 2. The ternary's null branch is never taken, because the
		// left side of && has already proved PlayerEntity. The four blocks are separate ifs, each
		// on the body worn when it runs.
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
						.field_70460_b.get(2).func_77973_b() == FantasmaticoInvisibleArmorItem.body))) {
			// The whole set is rewritten: whatever sat in the helmet, legs and boots slots is
			// overwritten with new single-item stacks, even if it was not part of the invisible
			// set, and this code puts the old stacks nowhere else.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FantasmaticoArmorItem.helmet, (int) (1)));
				// func_70296_d runs only for server-side players, once per slot written, so a
				// match calls it four times.
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FantasmaticoArmorItem.legs, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FantasmaticoArmorItem.boots, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Replacing slot 2 here changes what the Frio check below reads, so reordering these
			// blocks can change which swaps a single call makes.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FantasmaticoArmorItem.body, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// This runs even if the block above already matched, on the body that block put in.
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null).field_70460_b.get(2).func_77973_b() == FrioInvisibleItem.body))) {
			// Same four writes as the block above, with the Frio pieces; it matches only if slot 2
			// holds FrioInvisibleItem.body at this point in the call.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FrioArmorItem.helmet, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FrioArmorItem.legs, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FrioArmorItem.boots, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FrioArmorItem.body, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// A body from the Frio Supremo invisible set maps to the plain FrioSupremoArmorItem
		// pieces, not to the transformed ones handled in the next block.
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
						.field_70460_b.get(2).func_77973_b() == FrioSupremoInvisibleItem.body))) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FrioSupremoArmorItem.helmet, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FrioSupremoArmorItem.legs, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FrioSupremoArmorItem.boots, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FrioSupremoArmorItem.body, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// The transformed invisible body is paired with the FrioSupremoArmorTransformadoItem
		// pieces, so a transformed invisible set returns to its transformed visible form rather
		// than to the plain Frio Supremo set.
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
						.field_70460_b.get(2).func_77973_b() == FrioSupremoInvisibleArmorTransformadoItem.body))) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FrioSupremoArmorTransformadoItem.helmet, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FrioSupremoArmorTransformadoItem.legs, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FrioSupremoArmorTransformadoItem.boots, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// No check follows this one, so the body written here is only seen by later calls of
			// the procedure.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
