/*
 * Registers the recalibrated device's first menu page and turns its button presses into
 * transformation procedures run on the server. The constructor sets a static container type that
 * is read by the registry handler, the client screen binding and every GuiContainerMod
 * constructor, so it must run before the container registry event and before any page is opened.
 * open sends a block position to the client, which rebuilds the container from that buffer. A
 * press comes back as a ButtonPressedMessage, whose handler queues handleButtonAction on the
 * server thread. Button 10 switches to the second page at the same position.
 */
package net.mcreator.benmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.AlienXProcedureProcedure;
import net.mcreator.benmod.procedures.BigchillProcedureProcedure;
import net.mcreator.benmod.procedures.BrainstormProcedureProcedure;
import net.mcreator.benmod.procedures.ChromastoneProcedureProcedure;
import net.mcreator.benmod.procedures.EchoEchoProcedureProcedure;
import net.mcreator.benmod.procedures.GoopProcedureProcedure;
import net.mcreator.benmod.procedures.HumungousaurProcedureProcedure;
import net.mcreator.benmod.procedures.JetrayProcedureProcedure;
import net.mcreator.benmod.procedures.SpidermonkeyProcedureProcedure;
import net.mcreator.benmod.procedures.SwampfireProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The recalibrated device's first page, opened by RecalibratedOmnitrixItem. Button ids are the
 * screen's creation order.
 */
@BenTenModModElements.ModElement.Tag
public class RecalibratedOmnitrixGuiGui extends BenTenModModElements.ModElement {
	/**
	 * Stays null until the constructor runs; it must be set before the container registry event
	 * fires and before any GuiContainerMod is built, because both read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RecalibratedOmnitrixGuiGui(BenTenModModElements instance) {
		super(instance, 1604);
		// Encoder, decoder and handler are registered as one set, so buffer and the PacketBuffer
		// constructor must write and read the same four ints in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// This factory receives the extra-data buffer, so the client builds its GuiContainerMod
		// from the position that open sent.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registry events are posted on the mod event bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Both sides look up this container type by its registry name, so the name must be the
			// same on each.
			event.getRegistry().register(containerType.setRegistryName("recalibrated_omnitrix_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// The screen binding is queued to run after the loading stage rather than inside it, and
		// it pairs this container type with the window constructor.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, RecalibratedOmnitrixGuiGuiWindow::new));
	}

	/** Opens this page for a player on the server; the client builds its own container from pos. */
	public static void open(PlayerEntity entity, BlockPos pos) {
		// Only a server player can be sent the open packet, so a call with a client-side player
		// does nothing.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent getDisplayName() {
					return new StringTextComponent("RecalibratedOmnitrixGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server also builds its container from a fresh buffer holding pos, so
					// both sides go through one constructor and end up with the same x, y and z.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
	}

	/**
	 * Holds only the player, the world and a position, and adds no slots; its position is what a
	 * button press sends back.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player is the inventory's owner and the world is that player's world, so the
			// constructor needs no other argument.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// This read must stay in step with the position written by open. For example, pos (3,
			// 64, -7) gives x=3, y=64 and z=-7.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the page open without checking where the player is.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields are read in the order buffer writes them: id, then x, y and z. That is four
			// 4-byte ints, 16 bytes in all.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the work is queued onto the server
			// thread. getSender is the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The screen also calls this on the client; the forms and the pages are run by the server only.
		if (world.field_72995_K)
			return;
		// Every action gets the pressing player under "entity"; only the actions below that also
		// need the world add it.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Each id is tested on its own, so one id matches at most one branch. An id outside 0 to
		// 10 matches none and does nothing.
		if (buttonID == 0)
			SwampfireProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			HumungousaurProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			EchoEchoProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			JetrayProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 4)
			BigchillProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 5)
			ChromastoneProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 6)
			BrainstormProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 7)
			SpidermonkeyProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 8)
			GoopProcedureProcedure.executeProcedure($_dependencies);
		// Alien X is the only action on this page that is also given the world.
		if (buttonID == 9) {
			$_dependencies.put("world", world);
			AlienXProcedureProcedure.executeProcedure($_dependencies);
		}
		// This is reached only on the server, where the sender is a server player, so open goes
		// ahead. The new page keeps the same x, y and z.
		if (buttonID == 10)
			RecalibratedOmnitrixGuiPage2Gui.open(entity, new BlockPos(x, y, z));
	}
}
