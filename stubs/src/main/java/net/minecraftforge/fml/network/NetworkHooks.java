// Stand-in for the Forge class of this name: entity spawn packets, opening container screens, closing the client's screen.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	/** A plain packet that names the entity to spawn on the client. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Server: makes the container and sets it as the player's open container. Client (joined to that player, joining if
	 * needed): makes its own container from the type's factory with the extra data, and shows the screen registered in
	 * ScreenManager for the type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		int id = nextWindowId();
		Container server = containerSupplier.createMenu(id, player.field_71071_by, player);
		if (server == null)
			return;
		PacketBuffer extraData = new PacketBuffer();
		extraDataWriter.accept(extraData);
		player.field_71070_bA = server;

		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.getJoinedPlayer() != player)
			minecraft.join(player);
		openScreen(server.func_216957_a(), minecraft, id, containerSupplier.getDisplayName(), new PacketBuffer(extraData.toByteArray()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openScreen(ContainerType<?> type, Minecraft minecraft, int id, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.IScreenFactory factory = ScreenManager.getFactory(type);
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		ClientPlayerEntity player = minecraft.field_71439_g;
		ContainerType.IFactory<?> containerFactory = type.getFactory();
		Container client = containerFactory instanceof IContainerFactory
				? ((IContainerFactory<?>) containerFactory).create(id, player.field_71071_by, extraData)
				: containerFactory.create(id, player.field_71071_by);
		Screen screen = factory.create(client, player.field_71071_by, title);
		player.field_71070_bA = client;
		minecraft.func_147108_a(screen);
	}

	private static synchronized int nextWindowId() {
		windowId = windowId % 100 + 1;
		return windowId;
	}

	/** Stand-in: closes the client's current screen if the client is joined to that player. */
	public static void closeClientScreen(PlayerEntity serverPlayer) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (serverPlayer != null && (serverPlayer == minecraft.getJoinedPlayer() || serverPlayer == minecraft.field_71439_g))
			minecraft.func_147108_a(null);
	}

	/** Stand-in for Forge's entity spawn packet: only names the entity. */
	public static class SpawnEntityPacket implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntityPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
