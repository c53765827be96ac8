package net.mcreator.benmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * The start every test goes through: the mod loaded by the stand-in host, then a world with a
 * survival player in it.
 */
public final class TestGame {
	private TestGame() {
	}

	public static ServerWorld world() {
		StandInLauncher.load();
		return new ServerWorld();
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	public static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
