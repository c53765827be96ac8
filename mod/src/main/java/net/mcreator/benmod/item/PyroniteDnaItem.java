/*
 * Registers the pyronite DNA item, a plain item with no use behaviour of its own, kept in the DNA
 * tab.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.DnaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * DNA item, the icon of the DNA tab.
 */
@BenTenModModElements.ModElement.Tag
public class PyroniteDnaItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item here by its id; it reads null until registration.
	 */
	@ObjectHolder("ben_ten_mod:pyronite_dna")
	public static final Item block = null;

	public PyroniteDnaItem(BenTenModModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, unlike the one-per-stack ability items.
			super(new Item.Properties().func_200916_a(DnaItemGroup.tab).func_200917_a(64));
			setRegistryName("pyronite_dna");
		}
	}
}
