/*
 * Client-side container screen that draws a 176×166 background image centred on the display and
 * places nine buttons, with indices 0 to 8, over it. The constructor copies the container's world,
 * x, y, z and entity into fields. Each button callback reads those fields to send a
 * RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage with its index to the server, then calls
 * RecalibratedOmnitrixGuiPage2Gui.handleButtonAction on this side with the same index.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false, so
 * the two calls work as a pair.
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
public class RecalibratedOmnitrixGuiPage2GuiWindow extends ContainerScreen<RecalibratedOmnitrixGuiPage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The coordinates and entity are copied here because the button lambdas capture these fields
	 * rather than the container; 176 and 166 are read back in func_230450_a_ for both centring and
	 * drawing.
	 */
	public RecalibratedOmnitrixGuiPage2GuiWindow(RecalibratedOmnitrixGuiPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * Resolved in the ben_ten_mod namespace and bound again on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/recalibrated_omnitrix_gui_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the image is not tinted by earlier draws, and
		// blending is switched off again after the draw so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: a 480×270 area gives k = (480 − 176) / 2 = 152 and l = (270 − 166) / 2
		// = 52; an odd difference rounds toward zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Starts at texture origin 0,0 and passes 176×166 as both the drawn size and the texture
		// size, so the whole image is covered once.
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
	 * The empty body means the superclass version of this hook never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass has finished closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its index to the server first and then runs the same handler locally.
		// Lodestar spans x offsets 2 to 67 (2 + 65), which is where Rath starts.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 4, 65, 20, new StringTextComponent("Lodestar"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(0, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 67, this.field_147009_r + 4, 45, 20, new StringTextComponent("Rath"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(1, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The rows at offsets 44, 64 and 84 are 20 apart, matching the button height, so the
		// stacked buttons touch without overlapping.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 44, 75, 20, new StringTextComponent("Cannonbolt"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(2, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 64, 80, 20, new StringTextComponent("Diamondhead"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(3, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 84, 75, 20, new StringTextComponent("Ghostfreak"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(4, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 77, this.field_147009_r + 44, 60, 20, new StringTextComponent("Upchuck"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(5, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 64, 60, 20, new StringTextComponent("Way Big"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(6, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 sits alone near the bottom at offset 143, centred by hand: 45 + 80 / 2 = 85.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 143, 80, 20, new StringTextComponent("<- Previous"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(7, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is drawn in the row at offset 24, above indices 2 to 6, so indices follow
		// creation order, not screen position.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 24, 105, 20, new StringTextComponent("Nanomech (W.I.P)"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitrixGuiPage2Gui.ButtonPressedMessage(8, x, y, z));
			RecalibratedOmnitrixGuiPage2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
