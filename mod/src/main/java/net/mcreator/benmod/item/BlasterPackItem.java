/*
 * Registers one plain item with no behaviour of its own: initElements adds a supplier that builds
 * ItemCustom, which sits in the mod's item tab and stacks to 64.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammo of the blaster and the sun gun: each shot uses one.
 */
@BenTenModModElements.ModElement.Tag
public class BlasterPackItem extends BenTenModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "blaster_pack"; null before that.
	 */
	@ObjectHolder("ben_ten_mod:blaster_pack")
	public static final Item block = null;

	public BlasterPackItem(BenTenModModElements instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("blaster_pack");
		}
	}
}
