/*
 * Registers one item built from AxeItem over an anonymous IItemTier whose six methods return fixed
 * constants: 4f from func_200929_c and zero from the others. Forge's @ObjectHolder injection puts
 * the registered item into the static field block, which reads null before registration.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class JuryRiggClawsItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:jury_rigg_claws")
	public static final Item block = null;
	public JuryRiggClawsItem(BenTenModModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor unchanged, and the trailing
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jury_rigg_claws"));
	}
}
