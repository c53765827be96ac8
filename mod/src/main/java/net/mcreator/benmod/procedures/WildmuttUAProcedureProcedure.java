/*
 * Turns the entity from the "entity" dependency into the Ultimatrix Wildmutt form. It checks five
 * dependencies: entity, x, y, z and world. For players it removes one UltimatrixItem. It stores
 * 12000 under "Timer3", fills the four armor slots with PrototypeArmorItem pieces, hands over two
 * extra items and adds the same six one-hour effects as the plain Wildmutt procedure. Last, it
 * runs two commands in a fixed order: the first gives every entity matched by @e the glowing
 * effect from the given coordinates, and the second then clears glowing from the transformed
 * entity itself.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateWildmuttItem;
import net.mcreator.benmod.item.PrototypeArmorItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class WildmuttUAProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Passes 411 to the element base class.
	 */
	public WildmuttUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 411);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world". The coordinates are used only as the
	 * source position of the glowing command.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure WildmuttUAProcedure!");
			return;
		}
		// All five keys are checked before any value is read, so one missing coordinate stops the
		// whole transformation before anything changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BenTenModMod.LOGGER.warn("Failed to load dependency x for procedure WildmuttUAProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BenTenModMod.LOGGER.warn("Failed to load dependency y for procedure WildmuttUAProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BenTenModMod.LOGGER.warn("Failed to load dependency z for procedure WildmuttUAProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure WildmuttUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other type is cast to Double,
		// so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		// Removes at most one stack item that matches a one-item UltimatrixItem stack. The
		// transformation goes on even if none is found.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Uses the key "Timer3" and not "Timer", so this countdown value is kept apart from the
		// one the Omnitrix procedures write.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		if (entity instanceof LivingEntity) {
			// The armor index maps as 3 head, 2 chest, 1 legs, 0 feet. Players write the armor
			// list directly, and other living entities go through the ARMOR equipment slot with
			// the same index.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(PrototypeArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), new ItemStack(PrototypeArmorItem.helmet, (int) (1)));
			}
			// This extra inventory call happens only for server-side players, after each of the
			// four armor writes.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(PrototypeArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), new ItemStack(PrototypeArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(PrototypeArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), new ItemStack(PrototypeArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(PrototypeArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), new ItemStack(PrototypeArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer puts the stack into the inventory and drops any remainder in the
			// world, so a full inventory does not lose the item.
			ItemStack _setstack = new ItemStack(GoUltimateWildmuttItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The second given item, a UATimeoutItem, is also only for players.
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// These six effects match the plain Wildmutt procedure: 72000 ticks (one hour), four at
		// amplifier 4 and two at amplifier 2, with no ambient flag and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 4, (false), (false)));
		// Only on a ServerWorld: builds a command source at (x, y, z) with permission level 4 and
		// an empty name, then runs the command. @e targets all entities, and each one glows for
		// 72000 ticks at amplifier 1.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"effect give @e minecraft:glowing 72000 1");
		// Runs after the give command, so the transformed entity ends up without glowing while
		// every other entity keeps it. This check uses the entity's own world, not the "world"
		// dependency, and requires that world to be server-side with a non-null server. The
		// entity's own command source is raised to level 4.
		Entity _ent = entity;
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s minecraft:glowing");
	}
}
