package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.LodestarMagnetismProcedure1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lodestar ability item that both Lodestar forms give. LodestarMagnetismProcedure1Procedure acts on
 * a target, so the item is a hit item, like ChamalienTailStingerItem: the struck entity goes to the
 * procedure.
 */
@BenTenModModElements.ModElement.Tag
public class LodestarMagnetismItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:lodestar_magnetism")
	public static final Item block = null;

	public LodestarMagnetismItem(BenTenModModElements instance) {
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		// A tier of zeros: the item hits only to pass its target on.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes in, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LodestarMagnetismProcedure1Procedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lodestar_magnetism"));
	}
}
