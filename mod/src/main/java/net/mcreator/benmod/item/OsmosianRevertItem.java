package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianForcedRevertProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Revert item the rock form gives. The guide says "Revert: Rightclick Revert To Revert", so its use
 * ends the form on the user, through the same procedure as OsmosianForcedRevertItem.
 */
@BenTenModModElements.ModElement.Tag
public class OsmosianRevertItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:osmosian_revert")
	public static final Item block = null;

	public OsmosianRevertItem(BenTenModModElements instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("osmosian_revert");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is returned unchanged; the revert takes this item back itself.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OsmosianForcedRevertProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
