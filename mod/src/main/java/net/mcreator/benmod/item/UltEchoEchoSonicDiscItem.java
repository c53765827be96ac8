/*
 * Registers a sword-type item whose tier returns zero for every numeric property, and which passes
 * the hit entity to UltEchoEchoSonicDiscProcedureProcedure each time it hits. The item is built
 * lazily by a supplier on elements.items. After registration it is reachable through the block
 * field, once Forge injects it.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.UltEchoEchoSonicDiscProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class UltEchoEchoSonicDiscItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:ult_echo_echo_sonic_disc")
	public static final Item block = null;
	public UltEchoEchoSonicDiscItem(BenTenModModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// All tier numbers are zero, so the 3 and -3f given to the SwordItem constructor below are
		// the only nonzero combat figures this item supplies.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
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
				// The base result is computed first and returned unchanged, so the procedure call
				// never changes what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map gets only the first LivingEntity argument under the key "entity";
				// sourceentity is not passed, so the procedure cannot read it from this map.
				$_dependencies.put("entity", entity);
				UltEchoEchoSonicDiscProcedureProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ult_echo_echo_sonic_disc"));
	}
}
