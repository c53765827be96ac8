// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ServerWorld extends World {
	private final MinecraftServer server;
	// Stand-in record of func_195598_a calls.
	public final List<SpawnedParticles> particles = new ArrayList<>();

	// Uses the current server, or starts one when there is none.
	public ServerWorld() {
		this(ServerLifecycleHooks.getCurrentServer() != null ? ServerLifecycleHooks.getCurrentServer() : new MinecraftServer());
	}

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addWorld(this);
	}

	// Stand-in: the world of another dimension on the server (see MinecraftServer.func_71218_a).
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(server);
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) e);
		return players;
	}

	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
		return func_217369_A().size();
	}

	public static class SpawnedParticles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		public SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
