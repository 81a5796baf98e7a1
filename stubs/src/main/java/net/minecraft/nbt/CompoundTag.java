// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (README: stubs/).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();

	static Object copyOf(Object v) {
		return v instanceof Tag t ? t.m_6426_() : v;
	}

	/** The NBT type id of a value: 1 byte .. 12 long array. */
	static byte idOf(Object v) {
		if (v instanceof Tag t)
			return t.m_7060_();
		if (v instanceof Byte) return 1;
		if (v instanceof Short) return 2;
		if (v instanceof Integer) return 3;
		if (v instanceof Long) return 4;
		if (v instanceof Float) return 5;
		if (v instanceof Double) return 6;
		if (v instanceof byte[]) return 7;
		if (v instanceof String) return 8;
		if (v instanceof int[]) return 11;
		return 12;
	}

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, copyOf(v)));
		return c;
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Object v = map.get(key);
		return v != null && (idOf(v) == type || type == 99 && idOf(v) <= 6);
	}

	public Tag m_128365_(String key, Tag value) {
		// Returns the new tag; the game returns the one it replaced, or null.
		map.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		// Typed setters store raw values, so this gives null for them, where the game returns a
		// tag such as an IntTag.
		return map.get(key) instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte v) {
		map.put(key, v);
	}

	public void m_128376_(String key, short v) {
		map.put(key, v);
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	private Number num(String key) {
		return map.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		return map.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == elementType) ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && NbtIo.same(map, c.map);
	}

	public int hashCode() {
		// Hashes keys only, where the game hashes the whole map.
		return map.keySet().hashCode();
	}

	public String toString() {
		return map.toString();
	}
}
