package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.FormTimeoutProcedureProcedure;
import net.mcreator.benmod.procedures.FormTimeoutTickProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Time-out item of the Recalibrated Humungousaur form, given by HumungousaurProcedureProcedure next
 * to "Timer2" = 6000. While carried it counts "Timer2" down; at 0, or when used,
 * FormTimeoutProcedureProcedure ends the form and gives the RecalibratedOmnitrixItem back.
 */
@BenTenModModElements.ModElement.Tag
public class HumungousaurTimeoutItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:humungousaur_timeout")
	public static final Item block = null;

	public HumungousaurTimeoutItem(BenTenModModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("humungousaur_timeout");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			// Using the item ends the form at once, on the server side.
			if (!world.field_72995_K) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				FormTimeoutProcedureProcedure.executeProcedure($_dependencies);
			}
			// The stack now in the hand is the result: the device given back may land in the slot
			// the used item left, and the used stack must not overwrite it.
			return new ActionResult<>(retval.func_188397_a(), entity.func_184586_b(hand));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// While carried, each server tick counts the form's timer down.
			if (!world.field_72995_K) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				FormTimeoutTickProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
