package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.MateriaGrisArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The leggings tick of the MateriaGris set. MateriaGris is the alien that 001 calls Grey Matter,
 * so the body gives the two effects of 001's Grey Matter form (invisibility level II, jump boost
 * level VI), for 60 ticks renewed every tick.
 */
@BenTenModModElements.ModElement.Tag
public class PoderMateriaGrisProcedure extends BenTenModModElements.ModElement {
	public PoderMateriaGrisProcedure(BenTenModModElements instance) {
		super(instance, 1503);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderMateriaGris!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MateriaGrisArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5));
		}
	}
}
