package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.NrgArmorItem;
import net.mcreator.benmod.item.NrgHotTouchItem;
import net.mcreator.benmod.item.NrgIntoSuitItem;
import net.mcreator.benmod.item.NrgLaserItem;
import net.mcreator.benmod.item.NrgNuclearBlastItem;
import net.mcreator.benmod.item.NrgOutOfSuitArmorItem;
import net.mcreator.benmod.item.NrgOutOfSuitItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes NRG out of the suit, the reverse of NrgInsidesuitProcedureProcedure: the suit body, legs
 * and boots, its five effects and the items it gave (hot touch, laser, this procedure's item and
 * UATimeoutItem) are taken back; the out-of-suit helmet goes back on, and NrgIntoSuitItem and
 * NrgNuclearBlastItem are given back. The Ultimatrix it took stays taken, as going into the suit
 * again gives UATimeoutItem once more.
 */
@BenTenModModElements.ModElement.Tag
public class NrgOutOfSuitProcedureProcedure extends BenTenModModElements.ModElement {
	public NrgOutOfSuitProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1243);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure NrgOutOfSuitProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
			((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
		}
		// Armor index 2 is chest, 1 legs, 0 feet: only the suit's pieces are taken off. The head
		// slot gets the out-of-suit helmet that the suit took.
		if (entity instanceof PlayerEntity) {
			Item[] suit = {NrgArmorItem.boots, NrgArmorItem.legs, NrgArmorItem.body};
			for (int i = 0; i < 3; i++) {
				if (((PlayerEntity) entity).field_71071_by.field_70460_b.get(i).func_77973_b() == suit[i])
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(i, ItemStack.field_190927_a);
			}
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(NrgOutOfSuitArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			for (Item item : new Item[]{NrgHotTouchItem.block, NrgLaserItem.block, NrgOutOfSuitItem.block, UATimeoutItem.block}) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> item == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NrgIntoSuitItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NrgNuclearBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
