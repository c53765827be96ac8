// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// Combined slot index: 0-35 main (0-8 hotbar), 36-39 armour (feet..head), 40 off hand.
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int offsetIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// A negative index gives the empty stack here, where the game's inventory throws. An index
		// of 41 or more gives the empty stack in both.
		return index < 0 || index >= 41 ? ItemStack.field_190927_a : listFor(index).get(offsetIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// An index of 41 or more throws here, because it falls past the single off-hand slot. The
		// game's inventory ignores such a write.
		listFor(index).set(offsetIn(index), stack);
	}

	@Override
	public void func_70296_d() {
		timesChanged++;
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
	}

	// Removes up to count matching items (count < 0: all; count 0: only counts them); returns how many.
	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		// Unlike the game's inventory, this stub neither counts nor removes the stack held on the
		// cursor, here and in the crafting-grid variant below.
		return removeMatching(this, matcher, count, count == 0);
	}

	public int func_234564_a_(Predicate<ItemStack> matcher, int count, IInventory craftingGrid) {
		boolean dryRun = count == 0;
		int removed = removeMatching(this, matcher, count, dryRun);
		removed += removeMatching(craftingGrid, matcher, count - removed, dryRun);
		return removed;
	}

	private static int removeMatching(IInventory inv, Predicate<ItemStack> matcher, int max, boolean dryRun) {
		int removed = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b() || !matcher.test(stack))
				continue;
			int take = max < 0 ? stack.func_190916_E() : Math.min(max - removed, stack.func_190916_E());
			removed += take;
			if (!dryRun) {
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					inv.func_70299_a(i, ItemStack.field_190927_a);
			}
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private boolean canMergeStacks(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b) && a.func_77985_e()
				&& a.func_190916_E() < a.func_77976_d() && a.func_190916_E() < 64;
	}

	public int func_70432_d(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	private int storePartialItemStack(ItemStack stack) {
		int slot = func_70432_d(stack);
		if (slot == -1)
			slot = func_70447_i();
		if (slot == -1)
			return stack.func_190916_E();
		ItemStack target = func_70301_a(slot);
		if (target.func_190926_b()) {
			target = stack.func_77946_l();
			target.func_190920_e(0);
			func_70299_a(slot, target);
		}
		int move = Math.min(stack.func_190916_E(), Math.min(target.func_77976_d(), 64) - target.func_190916_E());
		target.func_190917_f(move);
		return stack.func_190916_E() - move;
	}

	// Adds the stack (merging first, then into an empty main slot); the given stack shrinks by what fit.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			int slot = func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(storePartialItemStack(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}
}
