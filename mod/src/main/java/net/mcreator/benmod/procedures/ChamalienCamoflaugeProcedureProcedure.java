package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CamalienCamoflaugeOffItem;
import net.mcreator.benmod.item.ChamalienArmorItem;
import net.mcreator.benmod.item.ChamalienCamoflaugeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Turns Chamalien's camouflage on, the reverse of CamalienCamoflaugeOffProcedureProcedure: the
 * Chamalien armour and its four effects come off, the wearer turns invisible, and the camouflage
 * item is swapped for the Off item.
 */
@BenTenModModElements.ModElement.Tag
public class ChamalienCamoflaugeProcedureProcedure extends BenTenModModElements.ModElement {
	public ChamalienCamoflaugeProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure ChamalienCamoflaugeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four effects the Off procedure puts back.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		}
		// Slot 3 is the helmet, down to slot 0 for boots; only Chamalien pieces are taken off.
		if (entity instanceof PlayerEntity) {
			Item[] set = {ChamalienArmorItem.boots, ChamalienArmorItem.legs, ChamalienArmorItem.body, ChamalienArmorItem.helmet};
			for (int i = 0; i < 4; i++) {
				if (((PlayerEntity) entity).field_71071_by.field_70460_b.get(i).func_77973_b() == set[i])
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(i, ItemStack.field_190927_a);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ChamalienCamoflaugeItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CamalienCamoflaugeOffItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// As long as the form's own effects: 72000 ticks, no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 0, (false), (false)));
	}
}
