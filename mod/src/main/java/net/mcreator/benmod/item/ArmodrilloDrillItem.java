/*
 * Registers one pickaxe whose anonymous IItemTier is built inline, and Forge later injects the
 * result into the static holder by its registry name.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class ArmodrilloDrillItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:armodrillo_drill")
	public static final Item block = null;

	public ArmodrilloDrillItem(BenTenModModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Maximum uses of 0 makes the tool non-damageable, so it never breaks.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets this pickaxe mine blocks that need diamond tier.
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("armodrillo_drill"));
	}
}
