package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The recalibrated device.
 */
@BenTenModModElements.ModElement.Tag
public class RecalibratedOmnitrixItem extends BenTenModModElements.ModElement {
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
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("recalibrated_omnitrix");
		}
	}
}
