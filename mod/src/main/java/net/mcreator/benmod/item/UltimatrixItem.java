/*
 * Registers the Ultimatrix device item, which stacks to one and sits in no creative tab, and opens
 * the device screen when right-clicked. initElements adds a supplier of ItemCustom to the shared
 * item list, and the registry later fills the static block field through its holder name, so other
 * code reads the item from there.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.gui.UltimatrixGuiGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ultimatrix: the device of 001's Ultimatrix forms and of 002's Supremo forms.
 */
@BenTenModModElements.ModElement.Tag
public class UltimatrixItem extends BenTenModModElements.ModElement {
	/**
	 * Null until the registry injects the item under this name, so read it only after items are
	 * registered.
	 */
	@ObjectHolder("ben_ten_mod:ultimatrix")
	public static final Item block = null;

	public UltimatrixItem(BenTenModModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("ultimatrix");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// "Activate: Rightclick Air" (help screen): the server opens the device's first page.
			UltimatrixGuiGui.open(entity, entity.func_233580_cy_());
			return retval;
		}
	}
}
