/*
 * Handles the prototype device's second page: it registers the page's container type and screen,
 * opens the page for a server player at a position, and runs a server-side action for each button
 * press. Id 0 returns to PrototypeOmnitrixGuiGui at the same position, and ids 1 to 9 each run one
 * procedure with the pressing player; other ids do nothing. The position goes into the container
 * data when the page opens, is read into x, y, z on each side, and comes back inside every
 * ButtonPressedMessage.
 */
package net.mcreator.benmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.BlitzwolferProcedureProcedure;
import net.mcreator.benmod.procedures.CannonboltProcedureProcedure;
import net.mcreator.benmod.procedures.DittoProcedureProcedure;
import net.mcreator.benmod.procedures.EyeguyProcedureProcedure;
import net.mcreator.benmod.procedures.FrankenstrikeProcedureProcedure;
import net.mcreator.benmod.procedures.SnareOhProcedureProcedure;
import net.mcreator.benmod.procedures.UpchuckProcedureProcedure;
import net.mcreator.benmod.procedures.WayBigProcedureProcedure;
import net.mcreator.benmod.procedures.WildvineProcedureProcedure;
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
 * The prototype device's second page. Button ids are the screen's creation order.
 */
@BenTenModModElements.ModElement.Tag
public class PrototypeOmnitrixPage2GuiGui extends BenTenModModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public PrototypeOmnitrixPage2GuiGui(BenTenModModElements instance) {
		super(instance, 1601);
		// The three method references are the message's encode, decode and handle steps; buffer
		// and the PacketBuffer constructor share one field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Built from GuiContainerMod's PacketBuffer constructor, which lets the client build its
		// container from the extra data sent with openGui.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Needs containerType already set by the constructor.
			event.getRegistry().register(containerType.setRegistryName("prototype_omnitrix_page_2_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// Client-only binding of containerType to PrototypeOmnitrixPage2GuiGuiWindow, queued
		// rather than run at once in initElements.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, PrototypeOmnitrixPage2GuiGuiWindow::new));
	}

	/** Opens this page for a player on the server; the client builds its own container from pos. */
	public static void open(PlayerEntity entity, BlockPos pos) {
		// Only a server player can open the page; other callers get no effect and no error.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent getDisplayName() {
					return new StringTextComponent("PrototypeOmnitrixPage2Gui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server's container comes from a new buffer holding pos, and the client's
					// comes from the data openGui sends. Both read the position the same way.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position is unpacked into three ints on both sides.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Any player passes this check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Example: id 9 on a page at (-7, 40, 250) is sent as 9, -7, 40, 250, and the decoder
		 * rebuilds the same four values.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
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
			// The player is taken from the context's sender, never from the message, and the
			// action runs as queued work, not on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The screen also calls this on the client; the forms and the pages are run by the server only.
		if (world.field_72995_K)
			return;
		// A fresh map on each press, holding only the player under "entity", shared by every
		// procedure call below.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Id 0 ignores the map and carries x, y, z back to the first page.
		if (buttonID == 0)
			PrototypeOmnitrixGuiGui.open(entity, new BlockPos(x, y, z));
		if (buttonID == 1)
			CannonboltProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			WildvineProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			BlitzwolferProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 4)
			SnareOhProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 5)
			FrankenstrikeProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 6)
			UpchuckProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 7)
			DittoProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 8)
			EyeguyProcedureProcedure.executeProcedure($_dependencies);
		// With distinct ids at most one branch runs, and ids outside 0 to 9 match none.
		if (buttonID == 9)
			WayBigProcedureProcedure.executeProcedure($_dependencies);
	}
}
