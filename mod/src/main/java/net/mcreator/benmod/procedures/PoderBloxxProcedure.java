package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BloxxOmniverseArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The leggings tick of the Bloxx Omniverse set. No 001 form matches this alien, so the name
 * decides: an alien built of blocks is hard to hurt, so the body gives resistance (level II) for
 * 60 ticks renewed every tick, the level the other Omniverse powers use.
 */
@BenTenModModElements.ModElement.Tag
public class PoderBloxxProcedure extends BenTenModModElements.ModElement {
	public PoderBloxxProcedure(BenTenModModElements instance) {
		super(instance, 1505);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderBloxx!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloxxOmniverseArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
	}
}
