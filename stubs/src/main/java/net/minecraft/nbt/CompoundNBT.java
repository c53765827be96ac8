// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Values are Byte (also booleans), Integer, Long, Float, Double, String or CompoundNBT.
public class CompoundNBT {
	/**
	 * Keys iterate in insertion order here, while the game's compound keeps its tags in a hash map
	 * with no set order.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * Returns the value just stored, unlike the game, whose put returns the tag it replaced, or
	 * null.
	 */
	public CompoundNBT func_218657_a(String key, CompoundNBT value) {
		tags.put(key, value);
		return value;
	}

	private Number number(String key) {
		Object v = tags.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = tags.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public boolean func_82582_d() {
		return tags.isEmpty();
	}

	// Raw value of a key (Byte, Integer, Long, Float, Double, String or CompoundNBT), or null.
	public Object getRaw(String key) {
		return tags.get(key);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		for (Map.Entry<String, Object> e : tags.entrySet())
			c.tags.put(e.getKey(), e.getValue() instanceof CompoundNBT ? ((CompoundNBT) e.getValue()).func_74737_b() : e.getValue());
		return c;
	}

	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (String key : other.tags.keySet()) {
			Object v = other.tags.get(key);
			if (v instanceof CompoundNBT && tags.get(key) instanceof CompoundNBT)
				((CompoundNBT) tags.get(key)).func_197643_a((CompoundNBT) v);
			else
				tags.put(key, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v);
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
