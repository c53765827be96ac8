// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.vector.Vector3d;

public class ItemHandlerHelper {
	// Puts a copy of the stack into the main inventory: first onto matching stacks, then into empty slots;
	// what does not fit is dropped as an item entity at the player (server side).
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		ItemStack rest = stack.func_77946_l();
		if (rest.func_77985_e()) {
			for (int i = 0; i < main.size() && !rest.func_190926_b(); i++) {
				ItemStack slot = main.get(i);
				if (canStack(slot, rest)) {
					int move = Math.min(rest.func_190916_E(), Math.min(slot.func_77976_d(), 64) - slot.func_190916_E());
					if (move > 0) {
						slot.func_190917_f(move);
						rest.func_190918_g(move);
					}
				}
			}
		}
		for (int i = 0; i < main.size() && !rest.func_190926_b(); i++) {
			if (main.get(i).func_190926_b()) {
				int move = Math.min(rest.func_190916_E(), Math.min(rest.func_77976_d(), 64));
				ItemStack placed = rest.func_77946_l();
				placed.func_190920_e(move);
				main.set(i, placed);
				rest.func_190918_g(move);
			}
		}
		if (!rest.func_190926_b() && !player.field_70170_p.field_72995_K) {
			ItemEntity drop = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5D, player.func_226281_cx_(), rest);
			drop.func_213317_d(Vector3d.field_186680_a);
			player.field_70170_p.func_217376_c(drop);
		}
	}

	private static boolean canStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b);
	}
}
