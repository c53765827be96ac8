/*
 * Creates the mod's creative-mode item tab once initElements runs and stores it in the static tab
 * field for other code to read.
 */
package net.mcreator.benmod.itemgroup;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BenTenModModElements.ModElement.Tag
public class Ben10ModItemGroup extends BenTenModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab earlier gets null.
	 */
	public static ItemGroup tab;

	public Ben10ModItemGroup(BenTenModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabben10mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading PrototypeOmnitrixItem.block at
				// that moment rather than when the tab was made.
				return new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
