/*
 * Builds a sword named osmosian_rock_club on an anonymous tier of constant values and adds a
 * supplier for it to elements.items. Its func_77663_a override runs the base logic first. Only
 * while selected is true does it then send the holding entity to
 * OsmosianRockClubProcedureProcedure. The block field receives the registered item once Forge
 * injects it.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.OsmosianRockClubProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianRockClubItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item; renaming this string or the
	 * setRegistryName value on its own leaves it null.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_rock_club")
	public static final Item block = null;

	public OsmosianRockClubItem(BenTenModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Returns 1 where the rock blade's tier returns 0; the floats 8f and 6f are its
				// only other differences from that tier.
				return 1;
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
				// When selected is false, only the super call has any effect and the procedure is
				// skipped.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianRockClubProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("osmosian_rock_club"));
	}
}
