/*
 * Builds a PickaxeItem named osmosian_staff on a constant anonymous tier and queues a supplier for
 * it in elements.items. While selected is true, its func_77663_a override passes the holding
 * entity to OsmosianStaffProcedureProcedure after the base logic runs. Forge injects the
 * registered item into the block field.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.procedures.OsmosianStaffProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianStaffItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches this string.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_staff")
	public static final Item block = null;

	public OsmosianStaffItem(BenTenModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Of the Osmosian tools, only this one passes BenTenModItemsItemGroup.tab to
		// func_200916_a; the others pass null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike the other Osmosian tools, this tier's first method returns 100000 instead
				// of 0.
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A fresh map is built per call and carries only the entity, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianStaffProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_staff"));
	}
}
