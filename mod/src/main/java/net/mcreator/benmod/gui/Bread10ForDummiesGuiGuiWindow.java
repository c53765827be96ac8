/*
 * Client-only screen that shows a textured panel of fixed text with a single Next button. Position
 * and player come from the container at construction. Rendering layers the background, the panel
 * image and text, then func_230459_a_ output. Pressing the button sends index 0 to the server and
 * runs the same action locally.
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
public class Bread10ForDummiesGuiGuiWindow extends ContainerScreen<Bread10ForDummiesGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Bread10ForDummiesGuiGui.guistate;

	public Bread10ForDummiesGuiGuiWindow(Bread10ForDummiesGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring offsets and the source and texture size passed to
		// func_238463_a_, so changing them means matching the image file.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ben_ten_mod:textures/bread_10_for_dummies_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is bound before func_238463_a_ because the draw uses whatever is currently
		// bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source size equals texture size, so the whole image is copied one-to-one from its
		// top-left corner at (k, l).
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Any key other than code 256 falls through to super; 256 closes the screen and returns
		// true.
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
		// Rows use hand-set x from 1 to 7 and y from 5 to 148, all inside the 166-high panel.
		this.field_230712_o_.func_238421_b_(ms, "Omnitrix Information", 7f, 5f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Activate: Rightclick Air", 7f, 21f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Activate Randomizer: Sneak Right", 3f, 34f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Click", 4f, 44f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Times: Prototype: 3min", 2f, 56f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Recharge: 2min", 1f, 66f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Recalibrated: 4min Recharge: 1min", 1f, 77f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ultimatrix: 5min Recharge: 5min", 3f, 88f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "(1 If Manually Timed Out)", 1f, 101f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Failsafe: If Under 2 Hearts", 3f, 116f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Will Turn Into Random Alien", 2f, 132f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "For 1min", 2f, 148f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set here and reset in func_231164_f_, so the setting lasts only while this screen is
		// open.
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at 83, 144 relative to field_147003_i and field_147009_r, so it sits inside the
		// panel; the lambda reads x, y, z and entity at press time.
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 144, 60, 20,
				new StringTextComponent("Next ->"), e -> {
					BenTenModMod.PACKET_HANDLER
							.sendToServer(new Bread10ForDummiesGuiGui.ButtonPressedMessage(0, x, y, z));
					Bread10ForDummiesGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
