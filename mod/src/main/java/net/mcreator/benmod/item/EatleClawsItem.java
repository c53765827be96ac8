/*
 * Registers a plain pickaxe named "eatle_claws" that adds no behaviour of its own. A supplier
 * queued in elements.items builds a PickaxeItem from an anonymous tier with fixed values. The
 * block field is filled from the registry under the same name.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class EatleClawsItem extends BenTenModModElements.ModElement {
	/**
	 * Bound by Forge only while this path and the registry name set below agree.
	 */
	@ObjectHolder("ben_ten_mod:eatle_claws")
	public static final Item block = null;
	public EatleClawsItem(BenTenModModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// The tier returns 6f from both func_200928_b and func_200929_c, and 3 from func_200925_d.
		// The trailing empty anonymous subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("eatle_claws"));
	}
}
