// Stand-in for the Minecraft class of this name: plain, only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
