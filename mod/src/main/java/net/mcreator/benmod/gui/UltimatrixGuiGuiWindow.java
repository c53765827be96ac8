/*
 * Client-side container screen for the Ultimatrix, built the same way as the other page: a centred
 * 176×166 background image with fourteen buttons, indices 0 to 13. The constructor captures the
 * container's position and entity. Every button uses them to send an
 * UltimatrixGuiGui.ButtonPressedMessage to the server and then calls
 * UltimatrixGuiGui.handleButtonAction locally with the same index. Setup in func_231158_b_ sets
 * field_195559_v to true and teardown in func_231164_f_ sets it back to false. Escape-style
 * handling of key code 256 and the background draw are identical to the sibling page.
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
public class UltimatrixGuiGuiWindow extends ContainerScreen<UltimatrixGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * x, y and z are only stored here; the lambdas in func_231158_b_ read them later at click
	 * time. 176 and 166 feed the centring arithmetic in func_230450_a_.
	 */
	public UltimatrixGuiGuiWindow(UltimatrixGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * A separate image from the other page, bound again on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/ultimatrix_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White opaque colour plus default blending lets transparent pixels of the image show
		// through. Blending is disabled right after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On an odd difference such as 481 − 176 = 305, integer division truncates to 152, so the
		// image sits one pixel left of true centre.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
	 * Empty override: nothing is drawn in this hook.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Restores false after the true set during setup; both calls must remain if either is
		// changed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rows step by 20 pixels from offset 5: 5, 25, 45, 65, 85, 105. Each row's second button
		// starts where the first ends, for example 3 + 70 = 73 here.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 5, 70, 20, new StringTextComponent("Swampfire"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(0, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 5, 70, 20, new StringTextComponent("Echo Echo"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(1, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Humungousaur is wider (85), so Jetray shifts to 88 and ends at 143 (88 + 55).
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 25, 85, 20, new StringTextComponent("Humungousaur"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(2, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 25, 55, 20, new StringTextComponent("Jetray"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(3, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 45, 70, 20, new StringTextComponent("Big Chill"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(4, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 45, 80, 20, new StringTextComponent("Chromastone"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(5, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 65, 75, 20, new StringTextComponent("Brainstorm"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(6, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 65, 85, 20, new StringTextComponent("Spidermonkey"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(7, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The row at offset 85 holds three buttons: 3–48, 48–108 and 108–173. This is the only row
		// that reaches nearly the full 176 width.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 85, 45, 20, new StringTextComponent("Goop"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(8, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 85, 60, 20, new StringTextComponent("Alien X"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(9, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 85, 65, 20, new StringTextComponent("Lodestar"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(10, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 105, 45, 20, new StringTextComponent("Rath"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(11, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Nanomech on this page carries index 12, while the same name on the other page uses index
		// 8. Each screen's indices only have meaning to its own handler.
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 105, 65, 20, new StringTextComponent("Nanomech"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(12, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Index 13 is the last button, placed below the grid at offset 138; message and local call
		// must keep the same number.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 138, 60, 20, new StringTextComponent("Next ->"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiGui.ButtonPressedMessage(13, x, y, z));
			UltimatrixGuiGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
