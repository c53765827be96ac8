/*
 * Gives a player a brief invisibility effect while they carry any one of five specific block
 * items. The entity is read from the dependency map, and then the player's inventory is tested for
 * each block in turn. Each match adds the same effect again. The effect lasts only 2 ticks, so
 * invisibility wears off unless the procedure is called again almost at once.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.BloqueUltraT8Block;
import net.mcreator.benmod.block.CuatroBrazos2Block;
import net.mcreator.benmod.block.GolemUltraT8Block;
import net.mcreator.benmod.block.MateriaGris7Block;
import net.mcreator.benmod.block.UltraT8Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class InvisibilidadProcedure extends BenTenModModElements.ModElement {
	public InvisibilidadProcedure(BenTenModModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value ends the procedure. The error is printed only when the key is missing
		// entirely, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Invisibilidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 2 ticks with amplifier 1, which is level II. Entities that are not players
		// never match, because the inventory check needs a PlayerEntity.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CuatroBrazos2Block.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MateriaGris7Block.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraT8Block.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GolemUltraT8Block.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1));
		}
		// The five checks do not depend on each other, so a player carrying several of these
		// blocks has the same effect applied once per matching block.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloqueUltraT8Block.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1));
		}
	}
}
