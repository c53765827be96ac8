package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ultimatrix: the device of 001's Ultimatrix forms and of 002's Supremo forms.
 */
@BenTenModModElements.ModElement.Tag
public class UltimatrixItem extends BenTenModModElements.ModElement {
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
	}
}
