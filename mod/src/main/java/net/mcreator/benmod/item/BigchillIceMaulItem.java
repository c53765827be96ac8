/*
 * Registers one sword built on an inline IItemTier, and Forge later injects it into the static
 * holder under its registry name.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class BigchillIceMaulItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:bigchill_ice_maul")
	public static final Item block = null;

	public BigchillIceMaulItem(BenTenModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A use count of 0 leaves the weapon non-damageable.
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 0 limits any block mining to the lowest tier.
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bigchill_ice_maul"));
	}
}
