package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crafting material: it repairs the rocket powered roller skates, and Jury Rigg gives a stack of twelve.
 */
@BenTenModModElements.ModElement.Tag
public class LeatherStrapItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:leather_strap")
	public static final Item block = null;

	public LeatherStrapItem(BenTenModModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("leather_strap");
		}
	}
}
