// Stand-in for the Minecraft class of this name: the client's player, made by Minecraft.join.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/** closeScreen: closes the current screen, and (as the close packet would) the joined server player's container. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g != this)
			return;
		minecraft.func_147108_a(null);
		ServerPlayerEntity server = minecraft.getJoinedPlayer();
		if (server != null)
			server.func_71053_j();
	}
}
