/*
 * Registers a single sword item, rath_punch, built from an anonymous IItemTier of constant values.
 * Four overridden callbacks each call the parent first, then pass a map holding only the world to
 * one of four RathTalk procedures. Use runs procedure 1, func_77615_a runs procedure 2,
 * func_77644_a runs procedure 3 and each swing runs procedure 4. The value from super is returned
 * unchanged, so the procedures never affect the result.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.RathTalkProcedure1Procedure;
import net.mcreator.benmod.procedures.RathTalkProcedure2Procedure;
import net.mcreator.benmod.procedures.RathTalkProcedure3Procedure;
import net.mcreator.benmod.procedures.RathTalkProcedure4Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class RathPunchItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:rath_punch")
	public static final Item block = null;
	public RathPunchItem(BenTenModModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The tier returns the constants 0, 5F, -2f, 2 and 0, plus the shared
		// Ingredient.field_193370_a. The SwordItem constructor also receives 3 and -3f, and null
		// goes to func_200916_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the parent's handling and its ActionResult are kept, and
				// the procedure runs after it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is built fresh for each call and carries only the key "world". The
					// procedure gets no entity, stack or coordinates through it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					RathTalkProcedure1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is captured before the procedure runs and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is read from the first LivingEntity parameter's field_70170_p, not
				// from sourceentity.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					RathTalkProcedure3Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Forge calls onEntitySwing on each swing, so procedure 4 runs once per swing,
				// after the parent's handling.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					RathTalkProcedure4Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// This override returns nothing, so super is called first and procedure 2 is then
				// run with the world parameter passed in, not one taken from the entity.
				super.func_77615_a(itemstack, world, entity, time);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					RathTalkProcedure2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rath_punch"));
	}
}
