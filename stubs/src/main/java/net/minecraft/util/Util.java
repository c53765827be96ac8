// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
