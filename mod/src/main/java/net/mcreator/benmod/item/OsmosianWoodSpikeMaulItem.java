/*
 * Builds an AxeItem named osmosian_wood_spike_maul on an anonymous tier of constants and queues a
 * supplier for it in elements.items. While selected is true, its func_77663_a override sends the
 * holding entity to OsmosianWoodSpikeMaulProcedureProcedure after the base logic. Forge later
 * injects the registered item into the block field.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianWoodSpikeMaulProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianWoodSpikeMaulItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose full registry name matches this string.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_wood_spike_maul")
	public static final Item block = null;

	public OsmosianWoodSpikeMaulItem(BenTenModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The only AxeItem among the Osmosian tools; the lambda builds it only when the supplier
		// is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A fresh map is built each call and carries only the entity, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianWoodSpikeMaulProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_wood_spike_maul"));
	}
}
