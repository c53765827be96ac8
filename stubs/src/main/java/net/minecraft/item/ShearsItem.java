// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
