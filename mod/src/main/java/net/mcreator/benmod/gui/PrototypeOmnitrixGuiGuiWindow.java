/*
 * Builds the client-side screen for PrototypeOmnitrixGuiGui's container. It draws one 176 by 166
 * texture centred in the window and adds eleven buttons, with ids 0 to 10. Each button sends a
 * ButtonPressedMessage with its id and the container's x, y, z to the server through
 * BenTenModMod.PACKET_HANDLER, then calls handleButtonAction with the same values on the client.
 * The constructor copies the container's state, which the button handlers read later.
 * func_231158_b_ sets a flag to true and func_231164_f_ sets it back to false.
 */
package net.mcreator.benmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.benmod.BenTenModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's client-only marker means this class exists only in the client distribution, so the
 * server reacts to these buttons only through the message sent on each press.
 */
@OnlyIn(Dist.CLIENT)
public class PrototypeOmnitrixGuiGuiWindow extends ContainerScreen<PrototypeOmnitrixGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied once from the container and never changed, so every press forwards the same
	 * three values in both the message and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PrototypeOmnitrixGuiGuiWindow(PrototypeOmnitrixGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing method reads these two values back, both to centre the image and as its
		// drawn size, so changing them resizes the background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Static, so every instance of this screen shares one location under the ben_ten_mod
	 * namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/prototype_omnitrix_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the texture is not tinted, and enables standard
		// blending so its alpha is honoured. Blending is disabled again at the end so drawing that
		// follows does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is handed over before func_238463_a_ runs, because that call takes no
		// texture argument of its own.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halving the leftover space centres the image. With field_230708_k_ at 400, k = (400 -
		// 176) / 2 = 112. With 401, integer division still gives 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	/**
	 * Key code 256 runs func_71053_j on field_71439_g and returns true, so the superclass never
	 * receives that key. Every other key is passed to the superclass unchanged.
	 */
	public boolean func_231046_a_(int key, int b, int c) {
		if(key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * The empty body replaces the superclass version, so nothing from it is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, and the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set each time the buttons are built and cleared when func_231164_f_ runs.
		minecraft.field_195559_v.func_197967_a(true);
		// The same id goes into the server message and the local call, so both sides act on one
		// number per button. Ids follow the order of declaration, not the layout: Next is id 1
		// although it sits at the bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 4, 70, 20, new StringTextComponent("Heatblast"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(0, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// It sits alone below the grid: 141 is past the last row's bottom edge, which is 84 + 20 =
		// 104.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 141, 60, 20, new StringTextComponent("Next ->"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(1, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// A right-hand button starts where its left neighbour ends, here 2 + 70 = 72, so the pair
		// touches. Rows step by 20, the button height, so rows touch as well.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 4, 70, 20, new StringTextComponent("Wild Mutt"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(2, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 24, 80, 20, new StringTextComponent("Diamondhead"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(3, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 24, 45, 20, new StringTextComponent("Xlr8"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(4, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 44, 80, 20, new StringTextComponent("Grey Matter"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(5, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 44, 70, 20, new StringTextComponent("Four Arms"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(6, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 64, 65, 20, new StringTextComponent("Stinkfly"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(7, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 67, this.field_147009_r + 64, 60, 20, new StringTextComponent("Ripjaws"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(8, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// The same rule applies: Upgrade spans 2 to 62, and Ghostfreak starts at 62.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 84, 60, 20, new StringTextComponent("Upgrade"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(9, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 84, 75, 20, new StringTextComponent("Ghostfreak"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiGui.ButtonPressedMessage(10, x, y, z));
			PrototypeOmnitrixGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
