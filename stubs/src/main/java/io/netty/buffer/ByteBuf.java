// Stand-in for the netty class of this name: only the type PacketBuffer wraps; the bytes are held by PacketBuffer.
package io.netty.buffer;

public class ByteBuf {
}
