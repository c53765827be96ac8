/*
 * Builds the client screen for RecalibratedOmnitrixGuiGui's container. It draws a centred 176 by
 * 166 texture and eleven buttons, with ids 0 to 9 on alien labels and id 10 on "Next ->". A press
 * sends RecalibratedOmnitrixGuiGui.ButtonPressedMessage with the id and the container's x, y, z to
 * the server, then runs handleButtonAction locally with identical values. The constructor copies
 * the container's fields, which those handlers use. A flag is set true when buttons are built in
 * func_231158_b_ and false in func_231164_f_.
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
 * Forge's client-only marker means this class exists only in the client distribution. The server
 * learns of presses only from the message.
 */
@OnlyIn(Dist.CLIENT)
public class RecalibratedOmnitrixGuiGuiWindow extends ContainerScreen<RecalibratedOmnitrixGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container at construction and only forwarded afterwards, so every press
	 * carries the same three values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public RecalibratedOmnitrixGuiGuiWindow(RecalibratedOmnitrixGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reuses these as both the drawn size and the centring size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * One static location shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/recalibrated_omnitrix_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending are enabled for the draw, and blending is
		// turned off afterwards so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres by halving the remainder: with a window value of 427, (427 - 176) / 2 = 125,
		// since integer division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	/**
	 * Code 256 is consumed after func_71053_j runs. The true result keeps the superclass from
	 * handling it, and other codes fall through.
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
	 * Overridden with an empty body, so the superclass version is skipped entirely.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_. Removing one side leaves the flag out of
		// step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Raised whenever buttons are rebuilt and lowered by func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids do not follow reading order here. Swampfire is 0, Humungousaur below it is 1, and
		// Echo Echo to its right is 2, so an id's meaning comes from the number itself, not from
		// its position.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 4, 70, 20, new StringTextComponent("Swampfire"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(0, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 24, 85, 20, new StringTextComponent("Humungousaur"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(1, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// A right-hand button starts at the left button's end: 2 + 70 = 72. Rows step by 20,
		// matching the button height.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 4, 70, 20, new StringTextComponent("Echo Echo"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(2, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Humungousaur is 85 wide, so Jetray starts at 2 + 85 = 87.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 24, 55, 20, new StringTextComponent("Jetray"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(3, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 44, 70, 20, new StringTextComponent("Big Chill"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(4, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 44, 80, 20, new StringTextComponent("Chromastone"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(5, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 64, 75, 20, new StringTextComponent("Brainstorm"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(6, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Brainstorm ends at 2 + 75 = 77, where Spidermonkey begins. At 85 wide, Spidermonkey
		// reaches 162, the widest row on this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 77, this.field_147009_r + 64, 85, 20, new StringTextComponent("Spidermonkey"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(7, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 84, 45, 20, new StringTextComponent("Goop"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(8, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Goop is 45 wide, so Alien X starts at 47.
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 84, 60, 20, new StringTextComponent("Alien X"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(9, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Declared last, so it takes id 10. It sits alone at 143, well below the last alien row,
		// which ends at 84 + 20 = 104.
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 143, 60, 20, new StringTextComponent("Next ->"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiGui.ButtonPressedMessage(10, x, y, z));
			RecalibratedOmnitrixGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
