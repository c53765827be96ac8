package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GravattackOmniverseArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The leggings tick of the Gravattack Omniverse set. No 001 form matches this alien, so the name
 * decides: "grav" for gravity, which the wearer bends to fall slowly, and "attack" for strength;
 * both at level II for 60 ticks renewed every tick, the level the other Omniverse powers use.
 */
@BenTenModModElements.ModElement.Tag
public class PoderGravattackProcedure extends BenTenModModElements.ModElement {
	public PoderGravattackProcedure(BenTenModModElements instance) {
		super(instance, 1506);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderGravattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GravattackOmniverseArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1));
		}
	}
}
