// Stand-in for the Minecraft class of this name: the client singleton, joined to one server player in the same JVM.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	/** The scaled window size screens are opened with. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	private ServerPlayerEntity joined;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the old screen gets func_231164_f_ (onClose), the new one is initialised at 427 x 240. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** Stand-in: connects the client to that server player, with a new ClientWorld and ClientPlayerEntity. */
	public synchronized ClientPlayerEntity join(ServerPlayerEntity player) {
		if (field_71462_r != null)
			func_147108_a(null);
		joined = player;
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		return field_71439_g;
	}

	/** Stand-in: the server player the client is joined to (the sender of its packets), or null. */
	public ServerPlayerEntity getJoinedPlayer() {
		return joined;
	}
}
