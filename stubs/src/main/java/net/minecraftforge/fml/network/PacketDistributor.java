// Stand-in for the Forge class of this name: the targets the stand-in network can deliver to (its one joined client).
package net.minecraftforge.fml.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/** The client joined to that server player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>((player, client) -> player == client);

	private final BiPredicate<T, ServerPlayerEntity> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayerEntity> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(client -> reaches.test(input.get(), client));
	}

	public static class PacketTarget {
		private final java.util.function.Predicate<ServerPlayerEntity> reaches;

		PacketTarget(java.util.function.Predicate<ServerPlayerEntity> reaches) {
			this.reaches = reaches;
		}

		/** Stand-in: whether a client joined to that server player receives the message. */
		public boolean reaches(ServerPlayerEntity client) {
			return reaches.test(client);
		}
	}
}
