/*
 * Registers an axe built on an anonymous tool tier that has no durability uses and no repair
 * ingredient. Both right-clicking in the air and using the axe on a block first run the vanilla
 * axe behaviour, then pass the acting entity to a procedure in a one-entry dependency map. The
 * vanilla result is returned unchanged, so the procedure never alters whether the action
 * succeeded.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.DiamondheadMultiToolProcedure3Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class DiamondheadAxeItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("ben_ten_mod:diamondhead_axe")
	public static final Item block = null;
	public DiamondheadAxeItem(BenTenModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 0 uses, speed 8, attack bonus 8, harvest level 3, enchantability 0.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is computed first, so the procedure runs after the axe's
				// normal handling whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key; only "entity" is
					// supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadMultiToolProcedure3Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Vanilla block use, such as stripping logs, happens before the procedure runs.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player can be null when the context has no player, and the procedure then
				// receives a null entity.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadMultiToolProcedure3Procedure.executeProcedure($_dependencies);
				}
				// Returns the vanilla outcome, not anything the procedure decides.
				return retval;
			}
		}.setRegistryName("diamondhead_axe"));
	}
}
