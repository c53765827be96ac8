// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

// The last server created is the current one (ServerLifecycleHooks.getCurrentServer()).
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final List<ServerWorld> worlds = new ArrayList<>();

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	// Stand-in: worlds register themselves here when created.
	public void addWorld(ServerWorld world) {
		worlds.add(world);
	}

	// The world of that dimension. Besides the overworld, a dimension exists when a data pack on the
	// class path has data/<namespace>/dimension/<path>.json; its world is made on first use.
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		for (ServerWorld world : worlds)
			if (world.func_234923_W_() == dimension)
				return world;
		ResourceLocation id = dimension.func_240901_a_();
		if (MinecraftServer.class.getClassLoader().getResource("data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") == null)
			return null;
		return new ServerWorld(this, dimension);
	}
}
