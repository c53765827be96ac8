/*
 * Registers one sword item, snare_oh_bandages, built from an anonymous IItemTier passed to
 * SwordItem. Its func_77644_a override first runs the SwordItem version, then hands the entity
 * argument to SnareOhBandagesProcedureProcedure through a dependency map, and returns the base
 * result unchanged.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.SnareOhBandagesProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class SnareOhBandagesItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:snare_oh_bandages")
	public static final Item block = null;
	public SnareOhBandagesItem(BenTenModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants, and the SwordItem constructor receives 3 and -3f
		// alongside them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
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
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs before the procedure, and its boolean is kept and returned at
				// the end whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the first LivingEntity argument, under the key "entity".
					// sourceentity is not put into it.
					$_dependencies.put("entity", entity);
					SnareOhBandagesProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("snare_oh_bandages"));
	}
}
