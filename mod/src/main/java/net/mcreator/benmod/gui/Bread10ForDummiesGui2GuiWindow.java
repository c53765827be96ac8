/*
 * Client-only screen that draws a centred textured panel with fixed text lines, and offers Next
 * and Previous buttons. The constructor copies the position and player from the container for the
 * button handlers. Each button both sends a ButtonPressedMessage with its index and that position
 * to the server and calls handleButtonAction locally with the same values.
 */
package net.mcreator.benmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
public class Bread10ForDummiesGui2GuiWindow extends ContainerScreen<Bread10ForDummiesGui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Bread10ForDummiesGui2Gui.guistate;

	/**
	 * Copies x, y, z and entity from the container so the button lambdas can use them later; 176
	 * and 166 set the panel size that the centring and drawing math reads.
	 */
	public Bread10ForDummiesGui2GuiWindow(Bread10ForDummiesGui2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ben_ten_mod:textures/bread_10_for_dummies_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first so super draws over it, and func_230459_a_
		// runs last so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha leaves the texture untinted; blending is enabled only for this draw
		// and disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset, e.g. field_230708_k_ of 480 gives k = (480 - 176) / 2 = 152; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is reported as handled instead of
		// going to super.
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
		// Layout is manual: every row has its own x and y, and long sentences are split by hand
		// across rows.
		this.field_230712_o_.func_238421_b_(ms, "Osmosian Info", 3f, 4f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Osmosian Staff: Needed To \"Become\"", 3f, 16f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "An Osmosian", 4f, 29f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Matter Absorption:", 3f, 41f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rightclick Blocks (Wood, Stone Etc.)", 2f, 52f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Or An Item (Diamond Piece,", 0f, 66f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Iron Shrapnel, Etc.)", 1f, 77f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "To Absorb", 1f, 90f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mutation: Swing Prototype", 2f, 102f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Omnitrix To Mutate", 1f, 114f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DNA Absorption:", 2f, 126f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rightclick DNA To Absorb", 1f, 137f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Revert: Rightclick Revert To Revert", 0f, 150f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Y offset 165 on a 166-high panel places this button over the bottom edge. Index 0 goes
		// to the server and is also handled on this side with the same position.
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 165, 60, 20,
				new StringTextComponent("Next ->"), e -> {
					BenTenModMod.PACKET_HANDLER.sendToServer(new Bread10ForDummiesGui2Gui.ButtonPressedMessage(0, x, y, z));
					Bread10ForDummiesGui2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 164, 80, 20,
				new StringTextComponent("<- Previous"), e -> {
					// Index 1 takes the same two paths as Next.
					BenTenModMod.PACKET_HANDLER.sendToServer(new Bread10ForDummiesGui2Gui.ButtonPressedMessage(1, x, y, z));
					Bread10ForDummiesGui2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
