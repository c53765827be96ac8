// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

// Loaded data by name; save() writes the dirty ones as NBT bytes into an in-memory store, from which a
// name that is not loaded is read back.
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, byte[]> store = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && store.containsKey(name)) {
			T read = defaultSupplier.get();
			read.func_76184_a(readTag(store.get(name)));
			loaded.put(name, read);
			data = read;
		}
		return (T) data;
	}

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T data = func_215753_b(defaultSupplier, name);
		if (data != null)
			return data;
		T created = defaultSupplier.get();
		loaded.put(name, created);
		return created;
	}

	// Stand-in: writes every dirty data (like saving the world) and clears its dirty flag.
	public void save() {
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			if (e.getValue().func_76188_b()) {
				store.put(e.getKey(), writeTag(e.getValue().func_189551_b(new CompoundNBT())));
				e.getValue().func_76186_a(false);
			}
		}
	}

	// Stand-in: forgets the loaded instances, so the next get reads the saved NBT (like a restart).
	public void reloadFromSaved() {
		loaded.clear();
	}

	private static byte[] writeTag(CompoundNBT tag) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			CompressedStreamTools.func_74800_a(tag, new DataOutputStream(bytes));
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static CompoundNBT readTag(byte[] bytes) {
		try {
			return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
