// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
