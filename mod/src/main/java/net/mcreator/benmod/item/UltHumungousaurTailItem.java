/*
 * Registers a single SwordItem under the name ult_humungousaur_tail. Its tier is an anonymous
 * IItemTier with fixed return values. The item is created lazily through a supplier added to
 * elements.items, and Forge later injects it into the static block field.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class UltHumungousaurTailItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null if the name differs from
	 * ben_ten_mod plus the registry name set below.
	 */
	@ObjectHolder("ben_ten_mod:ult_humungousaur_tail")
	public static final Item block = null;
	public UltHumungousaurTailItem(BenTenModModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ult_humungousaur_tail"));
	}
}
