// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stackList;
	private final int width;
	private final int height;
	private final Container container;

	public CraftingInventory(Container container, int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.container = container;
		this.width = width;
		this.height = height;
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stackList.size() ? stackList.get(index) : ItemStack.field_190927_a;
	}

	/**
	 * Only stores the stack; the game's class also tells the owning container that the crafting
	 * grid changed.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
