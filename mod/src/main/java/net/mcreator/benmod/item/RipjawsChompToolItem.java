/*
 * Registers one sword item, ripjaws_chomp_tool, whose tier is an anonymous IItemTier of constants
 * and whose subclass overrides nothing. Forge's @ObjectHolder puts the registered item into block.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class RipjawsChompToolItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:ripjaws_chomp_tool")
	public static final Item block = null;
	public RipjawsChompToolItem(BenTenModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tier returns 0, 5F, 4f, 0 and 0, plus the shared Ingredient.field_193370_a.
		// SwordItem's constructor also receives 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("ripjaws_chomp_tool"));
	}
}
