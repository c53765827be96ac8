/*
 * Registers a single SwordItem named four_arms_punch, built from an inline IItemTier whose methods
 * all return fixed constants. Forge exposes the item through the ObjectHolder field block once it
 * is registered.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class FourArmsPunchItem extends BenTenModModElements.ModElement {
	/**
	 * This reads null until Forge injects the item registered as four_arms_punch.
	 */
	@ObjectHolder("ben_ten_mod:four_arms_punch")
	public static final Item block = null;

	public FourArmsPunchItem(BenTenModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The sword is created only when this supplier runs. Its tier and the values 3 and -3f are
		// fixed, so every stack of this item behaves the same.
		this.elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null))).setRegistryName("four_arms_punch"));
	}
}
