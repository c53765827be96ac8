// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	// Joins the world and the server's player list.
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
		world.func_217376_c(this);
		if (field_71133_b != null)
			field_71133_b.func_184103_al().addPlayer(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	// ---- stand-in player actions

	// Right click in the air with the item in the hand.
	public ActionResult<ItemStack> useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (func_175149_v() || stack.func_190926_b())
			return ActionResult.func_226250_c_(stack);
		int count = stack.func_190916_E();
		int damage = stack.func_77952_i();
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
		ItemStack out = result.func_188398_b();
		if (out == stack && out.func_190916_E() == count && out.func_77988_m() <= 0 && out.func_77952_i() == damage)
			return result;
		if (result.func_188397_a() == ActionResultType.FAIL && out.func_77988_m() > 0 && !func_184587_cr())
			return result;
		func_184611_a(hand, out);
		if (func_184812_l_()) {
			out.func_190920_e(count);
			if (out.func_77984_f() && out.func_77952_i() != damage)
				out.func_196085_b(damage);
		}
		if (out.func_190926_b())
			func_184611_a(hand, ItemStack.field_190927_a);
		return result;
	}

	// Letting go of right click while using an item.
	public void releaseUsingItem() {
		func_184597_cx();
	}

	// Right click on a block face with the item in the hand.
	public ActionResultType useItemOn(BlockPos pos, Direction face, Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (func_175149_v() || stack.func_190926_b())
			return ActionResultType.PASS;
		ItemUseContext context = new ItemUseContext(this, hand, pos, face);
		if (func_184812_l_()) {
			int count = stack.func_190916_E();
			ActionResultType result = stack.func_196084_a(context);
			stack.func_190920_e(count);
			return result;
		}
		return stack.func_196084_a(context);
	}

	// Left click on an entity: attack damage is 1 plus the held tool's damage; a landed hit calls the item's
	// hit hook; the arm swings after.
	public void attack(Entity target) {
		ItemStack stack = func_184614_ca();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (stack.func_77973_b() instanceof SwordItem)
			damage += ((SwordItem) stack.func_77973_b()).func_200894_d();
		else if (stack.func_77973_b() instanceof ToolItem)
			damage += ((ToolItem) stack.func_77973_b()).func_234675_d_();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b()) {
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		func_184609_a(Hand.MAIN_HAND);
	}
}
