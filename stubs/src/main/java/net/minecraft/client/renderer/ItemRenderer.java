// Stand-in for the Minecraft class of this name: plain, only the members this mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
