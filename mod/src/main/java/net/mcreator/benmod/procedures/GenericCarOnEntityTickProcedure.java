/*
 * Acts as an entity tick handler that uses a persistent timer to space out particle and fire-sound
 * effects, which come more often as the entity's health drops. Each call adds 0.05 to the entity's
 * timer value and then picks a branch by health. Below 5 it emits three particle bursts and two
 * sounds whenever the timer reaches 1; from 5 up to below 10 it emits two bursts and one sound
 * when the timer reaches 1.5; at 10 or more it only counts. Every emission resets the timer to 0,
 * and the entity, its x, y and z position and the world must all be present in the dependency map.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@BenTenModModElements.ModElement.Tag
public class GenericCarOnEntityTickProcedure extends BenTenModModElements.ModElement {
	public GenericCarOnEntityTickProcedure(BenTenModModElements instance) {
		super(instance, 166);
	}

	/**
	 * The five dependencies are checked in order and the first null one ends the call; a warning
	 * is logged only when that key is missing, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GenericCarOnEntityTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BenTenModMod.LOGGER.warn("Failed to load dependency x for procedure GenericCarOnEntityTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BenTenModMod.LOGGER.warn("Failed to load dependency y for procedure GenericCarOnEntityTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BenTenModMod.LOGGER.warn("Failed to load dependency z for procedure GenericCarOnEntityTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure GenericCarOnEntityTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened so the
		// rest of the method works in doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The timer is a double in the entity's persistent data, and a missing key reads as 0, so
		// the first call stores 0.05. At 0.05 per call, the 1 threshold is reached after about 20
		// calls and the 1.5 threshold after about 30.
		entity.getPersistentData().func_74780_a("timer", (entity.getPersistentData().func_74769_h("timer") + 0.05));
		// Entities that are not living are treated as having health -1, so they always fall into
		// this lowest band.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5) {
			if (entity.getPersistentData().func_74769_h("timer") >= 1) {
				// Three identical bursts of 5 particles each are spawned 1.5 blocks above the
				// position and spread 2 blocks on each axis, only on a server world.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1.5), z, (int) 5, 2, 2, 2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1.5), z, (int) 5, 2, 2, 2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1.5), z, (int) 5, 2, 2, 2, 0.01);
				// On the server the sound is played with no source player, so nearby clients hear
				// it; otherwise it is played locally at the exact coordinates with no distance
				// delay.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.fire.ambient"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.fire.ambient"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Resetting to 0 rather than subtracting the threshold drops any excess, so the
				// next emission again needs about 20 calls.
				entity.getPersistentData().func_74780_a("timer", 0);
			}
		} else {
			// With health from 5 up to below 10, emissions are spaced further apart, about every
			// 30 calls, and use one burst each of two particle types and only the crackle sound.
			// At health 10 or more nothing fires and the timer keeps growing, so when health first
			// drops below 10 the threshold is already met and the effects play on that same call.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				if (entity.getPersistentData().func_74769_h("timer") >= 1.5) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1.5), z, (int) 5, 2, 2, 2, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, (y + 1.5), z, (int) 5, 2, 2, 2, 0.01);
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// As in the lower band, the reset happens only after the effects play, so a
					// call that skips them leaves the timer counting upward.
					entity.getPersistentData().func_74780_a("timer", 0);
				}
			}
		}
	}
}
