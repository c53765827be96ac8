/*
 * Registers a pickaxe that hands its holder to OsmosianDiamondHammerProcedureProcedure on every
 * tick it is the held item. The supplier builds the item only when the list is read, and the
 * ObjectHolder field receives it after registration. Its tier has no durability limit, mining
 * speed 10 and harvest level 1.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianDiamondHammerProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianDiamondHammerItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:osmosian_diamond_hammer")
	public static final Item block = null;
	public OsmosianDiamondHammerItem(BenTenModModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->  new PickaxeItem(new IItemTier() {
				// Zero maximum uses makes the pickaxe undamageable, so breaking blocks never wears
				// it out.
				public int func_200926_a() {
					return 0;
				}

				public float func_200928_b() {
					return 10f;
				}

				public float func_200929_c() {
					return 9f;
				}

				public int func_200925_d() {
					// Harvest level 1 sets which tiers of blocks this pickaxe can drop loot from.
					return 1;
				}

				public int func_200927_e() {
					return 0;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				if (selected)  {
					{
						// Each tick builds a new map keyed "entity", which is the name the
						// procedure reads.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						OsmosianDiamondHammerProcedureProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("osmosian_diamond_hammer"));
	}
}
