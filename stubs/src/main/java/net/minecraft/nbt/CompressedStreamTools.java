// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

// Binary form: per entry a type byte, the key (UTF), the value; a compound ends with type 0.
public class CompressedStreamTools {
	public static void func_74800_a(CompoundNBT tag, DataOutput out) throws IOException {
		for (String key : tag.func_150296_c()) {
			Object v = tag.getRaw(key);
			if (v instanceof Byte) {
				out.writeByte(1);
				out.writeUTF(key);
				out.writeByte((Byte) v);
			} else if (v instanceof Integer) {
				out.writeByte(3);
				out.writeUTF(key);
				out.writeInt((Integer) v);
			} else if (v instanceof Long) {
				out.writeByte(4);
				out.writeUTF(key);
				out.writeLong((Long) v);
			} else if (v instanceof Float) {
				out.writeByte(5);
				out.writeUTF(key);
				out.writeFloat((Float) v);
			} else if (v instanceof Double) {
				out.writeByte(6);
				out.writeUTF(key);
				out.writeDouble((Double) v);
			} else if (v instanceof String) {
				out.writeByte(8);
				out.writeUTF(key);
				out.writeUTF((String) v);
			} else if (v instanceof CompoundNBT) {
				out.writeByte(10);
				out.writeUTF(key);
				func_74800_a((CompoundNBT) v, out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundNBT func_74794_a(DataInput in) throws IOException {
		CompoundNBT tag = new CompoundNBT();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			switch (type) {
				case 1 -> tag.func_74774_a(key, in.readByte());
				case 3 -> tag.func_74768_a(key, in.readInt());
				case 4 -> tag.func_74772_a(key, in.readLong());
				case 5 -> tag.func_74776_a(key, in.readFloat());
				case 6 -> tag.func_74780_a(key, in.readDouble());
				case 8 -> tag.func_74778_a(key, in.readUTF());
				case 10 -> tag.func_218657_a(key, func_74794_a(in));
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}
}
