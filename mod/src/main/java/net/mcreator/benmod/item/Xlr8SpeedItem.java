package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ability item that a form procedure gives and takes back; it stacks to one, like the armour of its form.
 */
@BenTenModModElements.ModElement.Tag
public class Xlr8SpeedItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:xlr_8_speed")
	public static final Item block = null;

	public Xlr8SpeedItem(BenTenModModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("xlr_8_speed");
		}
	}
}
