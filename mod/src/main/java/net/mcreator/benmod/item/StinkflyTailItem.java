/*
 * Registers a single sword item, stinkfly_tail, from an anonymous IItemTier of fixed values, with
 * an empty anonymous SwordItem subclass that adds no behavior. The registry name matches the
 * ObjectHolder on block, so Forge injects the created item there.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class StinkflyTailItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:stinkfly_tail")
	public static final Item block = null;
	public StinkflyTailItem(BenTenModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives 3 and -3f together with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// This tier returns 9f here and 1 from func_200925_d, while the bandages tier
				// returns 4f and 0.
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stinkfly_tail"));
	}
}
