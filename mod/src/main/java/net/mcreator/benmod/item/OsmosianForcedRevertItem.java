/*
 * Registers a breakable sword, shown in the mod's item tab, that triggers
 * OsmosianForcedRevertProcedureProcedure from three hooks: right-click in the air, use on a block
 * and hitting an entity. Each hook runs the vanilla behaviour first and keeps its result. It then
 * passes one entity to the procedure in a map keyed "entity" and returns the stored result
 * unchanged. On right-click and block use that entity is the player, while on a hit it is the
 * struck target.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.procedures.OsmosianForcedRevertProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianForcedRevertItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:osmosian_forced_revert")
	public static final Item block = null;
	public OsmosianForcedRevertItem(BenTenModModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->  new SwordItem(new IItemTier() {
				public int func_200926_a() {
					// Three maximum uses means the stack breaks after taking 3 damage, for example
					// three hits, since the sword's hit handling costs 1 each.
					return 3;
				}

				public float func_200928_b() {
					return 1f;
				}

				public float func_200929_c() {
					// A tier damage of -1 plus the base 3 gives an attack-damage bonus of 2.
					return -1f;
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
			}, 3, -3f, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is captured first and returned as-is, so the procedure call
				// never changes whether the use counts as handled.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianForcedRevertProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Fires on use against a block. Here x, y and z come from the clicked block's
				// position, not from the player.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player is taken from the use context and passed to the procedure as
				// "entity".
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianForcedRevertProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// entity is the target that was struck and sourceentity is the attacker. Only the
				// target is sent to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmosianForcedRevertProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("osmosian_forced_revert"));
	}
}
