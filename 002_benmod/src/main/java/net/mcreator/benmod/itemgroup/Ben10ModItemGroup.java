package net.mcreator.benmod.itemgroup;

import net.mcreator.benmod.BenmodModElements;
import net.mcreator.benmod.item.OmnitrixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BenmodModElements.ModElement.Tag
public class Ben10ModItemGroup extends BenmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab earlier gets null.
	 */
	public static ItemGroup tab;

	public Ben10ModItemGroup(BenmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabben10mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(OmnitrixItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
