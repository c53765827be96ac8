/*
 * Shows a client-side panel of buttons for a container opened at a block position: a 176 by 166
 * textured panel with thirteen labelled buttons. The constructor copies the world, the position
 * and the player out of the container, and func_231158_b_ places the buttons relative to
 * field_147003_i and field_147009_r. Each click sends a UltimatrixGuiPage2Gui.ButtonPressedMessage
 * to the server with the button's index and the stored x, y, z. It then calls
 * UltimatrixGuiPage2Gui.handleButtonAction locally with the same arguments, so both sides see the
 * same index.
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
 * Forge's Dist.CLIENT marker limits this class to the client, so server-side code must not load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class UltimatrixGuiPage2GuiWindow extends ContainerScreen<UltimatrixGuiPage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * The block position from the container, sent unchanged with every button press.
	 */
	private int x, y, z;
	/**
	 * The player from the container, passed first to handleButtonAction on every click.
	 */
	private PlayerEntity entity;

	public UltimatrixGuiPage2GuiWindow(UltimatrixGuiPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used both to centre the panel and as the texture region drawn in
		// func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Bound just before the panel is drawn in func_230450_a_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/ultimatrix_gui_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls keep a fixed order: func_230446_a_ runs before super, and func_230459_a_ runs
		// last with the mouse position, so it is drawn over what came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before the texture is drawn, so
		// its alpha is respected. Blending is switched off afterwards so later drawing does not
		// inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring by halving the leftover space: with field_230708_k_ = 427, k = (427 - 176) / 2
		// = 125, because integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The last two arguments give the image's own size as 176 by 166, so the whole image is
		// mapped onto the panel starting at its top-left corner (0, 0).
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// On key code 256 the method calls func_71053_j on the player and returns true, so super
		// never sees that key. Every other key falls through to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here and back off in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);

		// Rows step down by 20, the button height. A right-hand button starts at 3 plus the width
		// of its left neighbour: Cannonbolt is 75 wide at offset 3, so Upchuck starts at 78.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 4, 75, 20, new StringTextComponent("Cannonbolt"), e -> {
			// The message goes out before the local call, so the server gets the press even if the
			// local handler fails. Both calls in each lambda must use the same index.
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(0, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 4, 60, 20, new StringTextComponent("Upchuck"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(1, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));

		// Diamondhead is 80 wide, so Way Big starts at 3 + 80 = 83.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 24, 80, 20, new StringTextComponent("Diamondhead"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(2, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 24, 60, 20, new StringTextComponent("Way Big"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(3, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 44, 75, 20, new StringTextComponent("Ghostfreak"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(4, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 44, 70, 20, new StringTextComponent("Heatblast"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(5, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 64, 70, 20, new StringTextComponent("Four Arms"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(6, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 6, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 64, 70, 20, new StringTextComponent("Wild Mutt"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(7, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 7, x, y, z);
		}));

		// Stinkfly is 65 wide, which puts Ripjaws at 68.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 84, 65, 20, new StringTextComponent("Stinkfly"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(8, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 8, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 84, 60, 20, new StringTextComponent("Ripjaws"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(9, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 9, x, y, z);
		}));

		// Upgrade sits alone in the sixth row at y offset 104 and takes index 10.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 104, 60, 20, new StringTextComponent("Upgrade"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(10, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 10, x, y, z);
		}));

		// The two navigation buttons share the bottom row at y offset 140, below the other rows.
		// Next uses index 11 and Previous uses 12. Next ends at 107 + 60 = 167, inside the
		// 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 140, 60, 20, new StringTextComponent("Next ->"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(11, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 11, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 140, 80, 20, new StringTextComponent("<- Previous"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage2Gui.ButtonPressedMessage(12, x, y, z));
			UltimatrixGuiPage2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
