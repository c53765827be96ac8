// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.network;

import java.util.Arrays;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

// A growable byte buffer with separate read and write positions.
public class PacketBuffer {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer() {
	}

	/** Starts with the bytes the wrapped buffer still has to read. */
	public PacketBuffer(ByteBuf wrapped) {
		this(io.netty.buffer.ByteBufUtil.getBytes(wrapped));
	}

	public PacketBuffer(byte[] bytes) {
		data = bytes.clone();
		writerIndex = bytes.length;
	}

	public byte[] toByteArray() {
		return Arrays.copyOfRange(data, readerIndex, writerIndex);
	}

	public PacketBuffer writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2 + 16);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " >= writerIndex " + writerIndex);
		return data[readerIndex++];
	}

	public PacketBuffer writeInt(int value) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(value >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}

	public PacketBuffer writeLong(long value) {
		for (int s = 56; s >= 0; s -= 8)
			writeByte((int) (value >>> s));
		return this;
	}

	public long readLong() {
		long v = 0;
		for (int i = 0; i < 8; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeLong(pos.func_218275_a());
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(readLong());
	}

}
