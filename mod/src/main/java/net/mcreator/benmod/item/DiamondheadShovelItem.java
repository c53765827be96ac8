/*
 * Registers a shovel item that works like the pickaxe element but hands the player to
 * DiamondheadMultiToolProcedure4Procedure. Both the hand-use override and the block-use override
 * call the ShovelItem base first, then build a one-entry map holding the player under "entity" and
 * run the procedure. The item is created lazily through the supplier queued in elements.items. The
 * block field receives it from the registry under "diamondhead_shovel".
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.DiamondheadMultiToolProcedure4Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class DiamondheadShovelItem extends BenTenModModElements.ModElement {
	/**
	 * Filled by Forge after registration. It stays tied to the item only while this path and the
	 * setRegistryName value below agree.
	 */
	@ObjectHolder("ben_ten_mod:diamondhead_shovel")
	public static final Item block = null;
	public DiamondheadShovelItem(BenTenModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tier values are fixed: func_200926_a and func_200927_e return 0, func_200928_b returns
		// 8f, func_200929_c returns 3f and func_200925_d returns 3. The ShovelItem constructor
		// takes its second argument as the float 1f, where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first and its result is kept. The procedure's side effects
				// come after the base action and do not alter what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the player, in a map created anew for this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadMultiToolProcedure4Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// On a block click the context supplies the player. The procedure is called after
				// the base ShovelItem handling, and that handling's result is returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadMultiToolProcedure4Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamondhead_shovel"));
	}
}
