/*
 * Builds the client screen for PrototypeOmnitrixPage2GuiGui's container, with ten buttons on a
 * centred 176 by 166 texture. Button 0 is labelled "<- Previous" and ids 1 to 9 carry alien
 * labels. Each press sends PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage with its id and the
 * container's x, y, z to the server, then calls handleButtonAction locally with the same
 * arguments. State copied from the container in the constructor feeds those handlers. The flag set
 * true in func_231158_b_ is set false in func_231164_f_.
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
 * Forge's client-only marker means this class exists only in the client distribution. Server-side
 * effects of a press travel only in the message.
 */
@OnlyIn(Dist.CLIENT)
public class PrototypeOmnitrixPage2GuiGuiWindow extends ContainerScreen<PrototypeOmnitrixPage2GuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once from the container and only passed along in button messages and local calls, never
	 * changed here.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PrototypeOmnitrixPage2GuiGuiWindow(PrototypeOmnitrixPage2GuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again in the background method as both the drawn size and the centring basis, so
		// the two must match the texture file's layout.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Shared static location. Only the path differs from the first page's screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/prototype_omnitrix_page_2_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and standard blending is enabled around the draw,
		// then blending is disabled, so its state does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring by halving the spare space: a window value of 300 gives (300 - 176) / 2 = 62,
		// and 166 in the other axis against 250 gives (250 - 166) / 2 = 42.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	/**
	 * Code 256 triggers func_71053_j and stops there by returning true. Other codes reach the
	 * superclass.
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
	 * The empty override means the superclass's version never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true when the buttons were built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Raised on each build of the buttons and lowered again by func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The only button with a negative offset: at -1 it starts one unit left of field_147003_i.
		// As id 0 it is sent both to the server and to the local handler, just like the alien
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 145, 80, 20, new StringTextComponent("<- Previous"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(0, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rows are 20 apart and buttons are 20 high, so rows touch. Each right-hand x equals 2
		// plus the left button's width: 2 + 80 = 82 here.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 4, 80, 20, new StringTextComponent("CannonBolt"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(1, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 4, 65, 20, new StringTextComponent("Wildvine"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(2, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 24, 80, 20, new StringTextComponent("Blitzwolfer"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(3, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 24, 65, 20, new StringTextComponent("Snare-Oh"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(4, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// FrankenStrike is 90 wide, so Upchuck starts at 2 + 90 = 92, further right than the 82
		// used in earlier rows.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 44, 90, 20, new StringTextComponent("FrankenStrike"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(5, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 92, this.field_147009_r + 44, 60, 20, new StringTextComponent("Upchuck"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(6, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Ditto is only 50 wide, so Eye Guy starts at 52.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 64, 50, 20, new StringTextComponent("Ditto"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(7, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 64, 60, 20, new StringTextComponent("Eye Guy"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(8, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// The last row holds a single button, 100 wide, spanning 2 to 102 at height 84.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 84, 100, 20, new StringTextComponent("Way Big (W.I.P)"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixPage2GuiGui.ButtonPressedMessage(9, x, y, z));
			PrototypeOmnitrixPage2GuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
