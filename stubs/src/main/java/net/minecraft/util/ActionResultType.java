// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
