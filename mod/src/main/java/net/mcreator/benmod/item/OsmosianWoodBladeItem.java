/*
 * Builds a sword named osmosian_wood_blade whose anonymous tier returns constants, and queues a
 * supplier for it in elements.items. When func_77663_a is called with selected true, the holding
 * entity goes to OsmosianWoodBladeProcedureProcedure after the base logic. Forge injects the
 * registered item into the block field.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianWoodBladeProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianWoodBladeItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_wood_blade")
	public static final Item block = null;

	public OsmosianWoodBladeItem(BenTenModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// The 2f values here are the lowest float returns of any Osmosian tool tier.
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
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
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A new single-entry map is built per call, holding the entity under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianWoodBladeProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_wood_blade"));
	}
}
