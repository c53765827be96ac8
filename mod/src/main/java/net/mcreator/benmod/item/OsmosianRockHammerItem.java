/*
 * Builds a PickaxeItem named osmosian_rock_hammer on an anonymous tier of constants and queues it
 * in elements.items through a supplier. Each func_77663_a call first runs the pickaxe's own logic.
 * Then, if selected is true, it hands the holding entity to OsmosianRockHammerProcedureProcedure.
 * Forge fills the block field with the registered item.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianRockHammerProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianRockHammerItem extends BenTenModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose full registry name matches this string.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_rock_hammer")
	public static final Item block = null;

	public OsmosianRockHammerItem(BenTenModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor below receives an integer argument of 1 where the swords
		// pass 3, with the same -3f float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// Dependencies go into a fresh HashMap on each call, keyed "entity" and
					// holding nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianRockHammerProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_rock_hammer"));
	}
}
