/*
 * Registers a mod element that, when initElements runs, builds a creative item group labelled
 * "tabdna" and keeps it in a shared static field for other code to use.
 */
package net.mcreator.benmod.itemgroup;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PyroniteDnaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BenTenModModElements.ModElement.Tag
public class DnaItemGroup extends BenTenModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after that.
	 */
	public static ItemGroup tab;
	public DnaItemGroup(BenTenModModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdna") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PyroniteDnaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
