// Stand-in for the netty class of this name: only buffer(), a new empty buffer.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
