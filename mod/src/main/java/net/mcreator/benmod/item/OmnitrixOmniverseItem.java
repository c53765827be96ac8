package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Omniverse device that the Omniverse transformations take. No screen exists for it, so using it opens nothing.
 */
@BenTenModModElements.ModElement.Tag
public class OmnitrixOmniverseItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:omnitrix_omniverse")
	public static final Item block = null;

	public OmnitrixOmniverseItem(BenTenModModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("omnitrix_omniverse");
		}
	}
}
