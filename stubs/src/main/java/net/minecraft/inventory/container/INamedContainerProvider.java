// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent getDisplayName();

	Container createMenu(int id, PlayerInventory inv, PlayerEntity player);
}
