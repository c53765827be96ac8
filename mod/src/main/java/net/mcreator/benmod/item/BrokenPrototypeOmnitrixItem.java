/*
 * Registers a single-stack item that is hidden from creative tabs and opens the device's first GUI
 * page when right-clicked in the air, at the player's position.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.gui.BrokenPrototypeOmnitrixGuiGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The broken prototype device.
 */
@BenTenModModElements.ModElement.Tag
public class BrokenPrototypeOmnitrixItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this field once the item below is registered under this id, so it stays null
	 * before that.
	 */
	@ObjectHolder("ben_ten_mod:broken_prototype_omnitrix")
	public static final Item block = null;

	public BrokenPrototypeOmnitrixItem(BenTenModModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			// Must match the holder's path, or the field above is never filled.
			setRegistryName("broken_prototype_omnitrix");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// "Activate: Rightclick Air" (help screen): the server opens the device's first page.
			BrokenPrototypeOmnitrixGuiGui.open(entity, entity.func_233580_cy_());
			// The superclass result is returned unchanged, so the held stack stays as it was.
			return retval;
		}
	}
}
