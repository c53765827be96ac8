/*
 * Shows the third page of the same kind of panel: a 176 by 166 textured screen with eleven
 * buttons, ten named choices plus a Previous button. Position and player are copied from
 * UltimatrixGuiPage3Gui.GuiContainerMod at construction. Each click sends
 * UltimatrixGuiPage3Gui.ButtonPressedMessage to the server with the button's index and x, y, z,
 * then calls UltimatrixGuiPage3Gui.handleButtonAction locally with identical arguments.
 * func_231158_b_ sets a flag on field_195559_v and func_231164_f_ clears it.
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
 * Forge's Dist.CLIENT marker limits this screen to the client.
 */
@OnlyIn(Dist.CLIENT)
public class UltimatrixGuiPage3GuiWindow extends ContainerScreen<UltimatrixGuiPage3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent with every ButtonPressedMessage.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public UltimatrixGuiPage3GuiWindow(UltimatrixGuiPage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size used to centre the panel and to size the texture draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Bound in func_230450_a_ right before the single draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/ultimatrix_gui_page_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first and func_230459_a_ runs after super, so the last call is drawn
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before the draw and blending is disabled after
		// it, so the state does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ = 240, l = (240 - 166) / 2 = 37, which places the panel's top edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The whole image is drawn at (k, l) and treated as exactly 176 by 166.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and consumes the key; all other keys go to
		// super.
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
		// Clears the flag that func_231158_b_ set, keeping the pair balanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set true here and reset to false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);

		// Water Hazard is 85 wide, so Armodrillo beside it starts at 3 + 85 = 88.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 4, 85, 20, new StringTextComponent("Water Hazard"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(0, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 0, x, y, z);
		}));

		// Indices follow the order of the calls, not the screen position. Terraspin (1) is in the
		// third row while Ampfibian (2) is in the second, so moving a button must not renumber it.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 44, 70, 20, new StringTextComponent("Terraspin"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(1, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 1, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 24, 70, 20, new StringTextComponent("Ampfibian"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(2, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 2, x, y, z);
		}));

		// Nrg starts at 3 + 70 = 73 after Ampfibian and is only 40 wide, so Eatle follows at 73 +
		// 40 = 113.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 24, 40, 20, new StringTextComponent("Nrg"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(3, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 3, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 4, 75, 20, new StringTextComponent("Armodrillo"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(4, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 4, x, y, z);
		}));

		// Fasttrack follows the 70-wide Terraspin at 73 on the y offset 44 row.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 44, 70, 20, new StringTextComponent("Fasttrack"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(5, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 5, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 24, 50, 20, new StringTextComponent("Eatle"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(6, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 6, x, y, z);
		}));

		// Rows continue in steps of 20, the button height: this row is at 64 and Chamalien's row
		// at 84.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 64, 70, 20, new StringTextComponent("Jury Rigg"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(7, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 7, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 64, 70, 20, new StringTextComponent("Clockwork"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(8, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 8, x, y, z);
		}));

		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 84, 70, 20, new StringTextComponent("Chamalien"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(9, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 9, x, y, z);
		}));

		// Previous takes index 10 and spans offsets 47 to 127 of the 176-wide panel. It sits at y
		// offset 136, below the last row of choices.
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 136, 80, 20, new StringTextComponent("<- Previous"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new UltimatrixGuiPage3Gui.ButtonPressedMessage(10, x, y, z));
			UltimatrixGuiPage3Gui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
