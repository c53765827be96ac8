/*
 * Client-side container screen that draws a 176×166 textured panel centred in the window and
 * places ten buttons on it. The constructor copies the world, the coordinates and the player from
 * the container. Each button sends a ButtonPressedMessage with its index and those coordinates to
 * the server, then immediately runs BrokenPrototypeOmnitrixGui2Gui.handleButtonAction locally with
 * the same arguments. Indices 0 to 8 belong to the labelled buttons and 9 to "<- Previous", so
 * both sides must read each index the same way.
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

@OnlyIn(Dist.CLIENT)
public class BrokenPrototypeOmnitrixGui2GuiWindow extends ContainerScreen<BrokenPrototypeOmnitrixGui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * These values are copied once in the constructor, and every button lambda reuses them
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public BrokenPrototypeOmnitrixGui2GuiWindow(BrokenPrototypeOmnitrixGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ centres and draws a panel of this size. It passes the same two fields as
		// the texture dimensions too.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/broken_prototype_omnitrix_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. func_230446_a_ draws first, super draws over it, and
		// func_230459_a_ comes last so its output sits on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on default blending so the texture's
		// alpha takes effect. Blending is turned off again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, a value of 400 in field_230708_k_ gives k = (400 -
		// 176) / 2 = 112. Integer division drops the half pixel, so 401 also gives 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never sees that
		// key. Every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This override is empty, so the superclass's version of this hook does not run.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false to the same toggle that func_231158_b_ sets to true, undoing that
		// setting.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 20 high, in rows 20 apart (offsets 6, 26, 46, 66). Within a row, each x is
		// the previous x plus its width, for example 4 + 75 = 79, so resizing one button means
		// shifting the buttons to its right.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 6, 75, 20, new StringTextComponent("cAnNoNbOlT"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(0, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 6, 65, 20, new StringTextComponent("wIlDvInE"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(1, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 26, 80, 20, new StringTextComponent("bLiTzWoLfEr"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(2, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 26, 65, 20, new StringTextComponent("hO-eRaNs"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(3, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 46, 90, 20, new StringTextComponent("fRaNkEnStRiKe"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(4, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 46, 60, 20, new StringTextComponent("KcUhCpU"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(5, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 66, 50, 20, new StringTextComponent("dItTo"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(6, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 66, 60, 20, new StringTextComponent("eYe GuY"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(7, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 66, 60, 20, new StringTextComponent("gIb YaW"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(8, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 is the last one in this screen. Its button sits by itself below the grid, at
		// offset 122.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 122, 80, 20, new StringTextComponent("<- Previous"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGui2Gui.ButtonPressedMessage(9, x, y, z));
			BrokenPrototypeOmnitrixGui2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
