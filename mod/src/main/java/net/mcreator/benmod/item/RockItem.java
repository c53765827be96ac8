package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.procedures.OsmosianProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Matter for the rock form: OsmosianProcedureProcedure needs the Osmosian staff and takes one of
 * these. The Osmosian guide says to right-click an item to absorb it, so right-click runs that
 * procedure.
 */
@BenTenModModElements.ModElement.Tag
public class RockItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:rock")
	public static final Item block = null;

	public RockItem(BenTenModModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("rock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			if (!world.field_72995_K) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OsmosianProcedureProcedure.executeProcedure($_dependencies);
			}
			// The procedure takes the item itself. The stack now in the hand is the result: a tool
			// given may land in the slot the last piece left, and the used stack must not overwrite it.
			return new ActionResult<>(retval.func_188397_a(), entity.func_184586_b(hand));
		}
	}
}
