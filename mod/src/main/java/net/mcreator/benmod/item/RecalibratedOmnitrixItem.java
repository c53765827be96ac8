/*
 * Registers one item that stacks to one and is in no creative tab; a right-click opens the
 * RecalibratedOmnitrixGuiGui screen at the player's block position.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.gui.RecalibratedOmnitrixGuiGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The recalibrated device.
 */
@BenTenModModElements.ModElement.Tag
public class RecalibratedOmnitrixItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item under this id; it reads null before registration.
	 */
	@ObjectHolder("ben_ten_mod:recalibrated_omnitrix")
	public static final Item block = null;

	public RecalibratedOmnitrixItem(BenTenModModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No creative tab, and at most one per stack.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("recalibrated_omnitrix");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is taken first and returned as it is, so opening the screen does
			// not change the use outcome.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// "Activate: Rightclick Air" (help screen): the server opens the device's first page.
			RecalibratedOmnitrixGuiGui.open(entity, entity.func_233580_cy_());
			return retval;
		}
	}
}
