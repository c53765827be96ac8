// Stand-in for the Minecraft class of this name: the client's world, made by Minecraft.join.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
