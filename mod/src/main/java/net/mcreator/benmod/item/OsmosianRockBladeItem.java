/*
 * Builds a sword whose anonymous tier returns only fixed constants, and queues a supplier for it
 * in elements.items. When func_77663_a runs with selected true, the holding entity is handed to
 * OsmosianRockBladeProcedureProcedure. Once the item is registered, Forge injects it into the
 * block field.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianRockBladeProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianRockBladeItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ben_ten_mod:osmosian_rock_blade; the
	 * setRegistryName value below must match the path part of this string, or the field stays
	 * null.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_rock_blade")
	public static final Item block = null;

	public OsmosianRockBladeItem(BenTenModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until something calls the
		// supplier, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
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
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A new map is built on each call and holds only the entity, under the key
					// "entity"; no world, stack or slot is passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianRockBladeProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_rock_blade"));
	}
}
