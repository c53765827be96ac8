/*
 * Registers one pickaxe item, osmosian_basalt_hammer, on a tier of fixed constants. Its
 * func_77663_a override calls the superclass and then runs OsmosianRockHammerProcedureProcedure
 * with the entity argument whenever selected is true. Forge injects the registered item into the
 * static field by its id.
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
public class OsmosianBasaltHammerItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:osmosian_basalt_hammer")
	public static final Item block = null;
	public OsmosianBasaltHammerItem(BenTenModModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// This is a PickaxeItem rather than a SwordItem, and it receives 1 as its integer argument
		// where the blade and club receive 3. Its tier returns 7f, 5f and 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes first and runs on every call, so the default pickaxe
				// behaviour is never skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When selected is false nothing further happens. When it is true, a new map
				// carrying the entity under the key "entity" is passed to the procedure on each
				// call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianRockHammerProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_basalt_hammer"));
	}
}
