/*
 * Registers one axe-type item under the name "osmosian_gold_sicle" and gives it a fixed tier and a
 * per-tick hook. The item is not built when initElements runs; it is built when the supplier added
 * to elements.items is called. While the stack is the holder's selected item, each tick hands the
 * holding entity to OsmosianGoldSicleProcedureProcedure.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianGoldSicleProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianGoldSicleItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ben_ten_mod:osmosian_gold_sicle". It
	 * reads null until registration has run.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_gold_sicle")
	public static final Item block = null;
	public OsmosianGoldSicleItem(BenTenModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. The 1f and -3f after the tier are AxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first, so AxeItem's own tick handling happens before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// When selected is false, nothing more happens. When it is true, a new
					// one-entry map keyed "entity" is built on every tick.
					if (selected) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						OsmosianGoldSicleProcedureProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("osmosian_gold_sicle"));
	}
}
