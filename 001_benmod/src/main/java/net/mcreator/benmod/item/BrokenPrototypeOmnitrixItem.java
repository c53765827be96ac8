package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The broken prototype device.
 */
@BenTenModModElements.ModElement.Tag
public class BrokenPrototypeOmnitrixItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:broken_prototype_omnitrix")
	public static final Item block = null;

	public BrokenPrototypeOmnitrixItem(BenTenModModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("broken_prototype_omnitrix");
		}
	}
}
