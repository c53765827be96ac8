/*
 * Registers one sword-type item named "ult_wildmutt_tail". A supplier on elements.items creates it
 * when that list is consumed, and Forge then fills the static block field from the registry
 * through @ObjectHolder.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class UltWildmuttTailItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:ult_wildmutt_tail")
	public static final Item block = null;
	public UltWildmuttTailItem(BenTenModModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ult_wildmutt_tail"));
	}
}
