package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.mcreator.benmod.potion.BottleOFlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

/**
 * The leggings tick of the Insectoide set. Insectoide is the alien that 001 calls Stinkfly, so
 * the body gives the one effect of 001's Stinkfly form, the mod's flight potion at level IV, for
 * 60 ticks renewed every tick.
 */
@BenTenModModElements.ModElement.Tag
public class PoderInsectoideProcedure extends BenTenModModElements.ModElement {
	public PoderInsectoideProcedure(BenTenModModElements instance) {
		super(instance, 1502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderInsectoide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectoideArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, 60, 3));
		}
	}
}
