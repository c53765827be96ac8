// Stand-in for the Minecraft class of this name: plain, only the members this mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
