/*
 * Client-side container screen that draws a 176×166 textured panel centred in the window and adds
 * eleven buttons on top of it. World, coordinates and player are taken from the container when the
 * screen is built. Each button's lambda sends a ButtonPressedMessage with its index and those
 * coordinates to the server, then runs BrokenPrototypeOmnitrixGuiGui.handleButtonAction on the
 * client with the same arguments. Indices 0 to 9 belong to the labelled buttons and 10 to "Next
 * ->", so the server and the local handler must agree on what each index means.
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
public class BrokenPrototypeOmnitrixGuiGuiWindow extends ContainerScreen<BrokenPrototypeOmnitrixGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * These are fixed at construction and passed unchanged in every button message and local
	 * action.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public BrokenPrototypeOmnitrixGuiGuiWindow(BrokenPrototypeOmnitrixGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that func_230450_a_ centres. The same two fields are also
		// passed there as the texture dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ben_ten_mod:textures/broken_prototype_omnitrix_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering. func_230446_a_ draws underneath, super draws next, and
		// func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled so the texture's alpha
		// is respected. Blending is disabled again once the panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Horizontal centring: a value of 300 in field_230708_k_ gives (300 - 176) / 2 = 62. The
		// same formula with 166 gives l, so a height of 300 yields (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 never reaches super because this branch returns true. All other keys fall
		// through to the superclass.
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
	 * An empty body replaces the superclass's version, so this hook draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This sets false on the toggle that func_231158_b_ sets to true, reversing it after super
		// has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set every time func_231158_b_ runs, before the buttons are added, and
		// func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Rows are 20 high at offsets 5, 25, 45, 65 and 85. Each button's x equals the previous x
		// plus its width, for example 3 + 70 = 73 and 83 + 45 = 128, so neighbours touch and a
		// width change means moving the buttons after it.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 5, 70, 20, new StringTextComponent("hEaTbLaSt"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(0, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 5, 65, 20, new StringTextComponent("wIlDmUtT"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(1, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 25, 80, 20, new StringTextComponent("dIaMoNdHeAd"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(2, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 25, 45, 20, new StringTextComponent("xLr8"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(3, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 45, 80, 20, new StringTextComponent("gReY mAtTeR"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(4, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 45, 70, 20, new StringTextComponent("fOuR aRmS"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(5, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 65, 65, 20, new StringTextComponent("sTiNkFlY"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(6, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 65, 60, 20, new StringTextComponent("sWaJpIr"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(7, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 85, 60, 20, new StringTextComponent("EdaRgPu"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(8, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 85, 75, 20, new StringTextComponent("gHoStFrEaK"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(9, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 is the highest used here. Its button sits alone below the grid, at offset 129.
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 129, 60, 20, new StringTextComponent("Next ->"), e -> {
			BenTenModMod.PACKET_HANDLER.sendToServer(new BrokenPrototypeOmnitrixGuiGui.ButtonPressedMessage(10, x, y, z));
			BrokenPrototypeOmnitrixGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
