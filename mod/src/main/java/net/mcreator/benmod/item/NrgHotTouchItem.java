/*
 * Registers a single sword item, nrg_hot_touch, built on a tier whose methods return fixed
 * constants. A func_77644_a override first takes the superclass result and then passes the first
 * LivingEntity argument to NrgHotTouchProcedureProcedure. Forge injects the registered item into
 * the static field by that id.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.NrgHotTouchProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class NrgHotTouchItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:nrg_hot_touch")
	public static final Item block = null;
	public NrgHotTouchItem(BenTenModModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call of the
		// supplier builds a new tier together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 0;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure adds a
				// side effect without altering the value the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs from this map by key. Only the entity
					// parameter is put in, under the key "entity"; sourceentity is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NrgHotTouchProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("nrg_hot_touch"));
	}
}
