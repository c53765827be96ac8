/*
 * Applies eight potion effects to any player carrying a CuatroBrazos2Block item, renewing them on
 * every player tick. The constructor subscribes the instance to the Forge event bus; onPlayerTick
 * then packs the player, world, position and event into a dependency map and hands it to
 * executeProcedure, which reads only the entity entry. Each effect lasts 60 ticks, so it keeps
 * being renewed while the item stays in the inventory and runs out 60 ticks after it leaves.
 */
package net.mcreator.benmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.CuatroBrazos2Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BenTenModModElements.ModElement.Tag
public class PoderCuatroBrazosProcedure extends BenTenModModElements.ModElement {
	public PoderCuatroBrazosProcedure(BenTenModModElements instance) {
		super(instance, 78);
		// Without this registration the @SubscribeEvent handler below receives no events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderCuatroBrazos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes when field_71071_by reports a match for a one-item stack of the block's item
		// form; the LivingEntity tests inside always pass for a PlayerEntity.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CuatroBrazos2Block.block, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the procedure once per player per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// executeProcedure is static, so calling it through this resolves to the class method.
			this.executeProcedure(dependencies);
		}
	}
}
