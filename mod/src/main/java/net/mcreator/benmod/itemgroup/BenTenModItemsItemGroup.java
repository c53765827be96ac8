/*
 * Creates the mod's creative inventory tab when initElements runs and keeps it in the static tab
 * field for other code to read. Its func_78016_d override supplies a one-item stack of
 * PrototypeOmnitrixItem.block, and the tab hides its search bar.
 */
package net.mcreator.benmod.itemgroup;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BenTenModModElements.ModElement.Tag
public class BenTenModItemsItemGroup extends BenTenModModElements.ModElement {
	/**
	 * Null until initElements has run, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BenTenModItemsItemGroup(BenTenModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabben_ten_mod_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
