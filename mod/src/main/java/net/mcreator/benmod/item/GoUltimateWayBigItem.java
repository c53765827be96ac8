package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.UltWayBigProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Go-ultimate item that the Ultimatrix Way Big form gives. Its use runs
 * UltWayBigProcedureProcedure, which takes this item back, swaps the ability items, puts on the
 * UltWayBigArmorItem set and writes "Timer3" = 8000.
 */
@BenTenModModElements.ModElement.Tag
public class GoUltimateWayBigItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:go_ultimate_way_big")
	public static final Item block = null;

	public GoUltimateWayBigItem(BenTenModModElements instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("go_ultimate_way_big");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The procedure runs on the server side only.
			if (!world.field_72995_K) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltWayBigProcedureProcedure.executeProcedure($_dependencies);
			}
			// The stack now in the hand is the result: the procedure may take the used item and
			// give another into the same slot, which the used stack must not overwrite.
			return new ActionResult<>(retval.func_188397_a(), entity.func_184586_b(hand));
		}
	}
}
