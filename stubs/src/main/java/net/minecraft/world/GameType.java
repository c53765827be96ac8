// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		abilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75099_e = this == SURVIVAL || this == CREATIVE;
		if (this == SPECTATOR)
			abilities.field_75100_b = true;
		else if (!abilities.field_75101_c)
			abilities.field_75100_b = false;
	}
}
