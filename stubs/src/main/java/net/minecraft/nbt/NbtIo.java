// Stand-in for Minecraft's net.minecraft.nbt.NbtIo (README: stubs/).
package net.minecraft.nbt;

import java.io.*;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

/** Named binary tags: the game's file and network format for compounds. */
public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	/**
	 * A first byte of 0 gives an empty compound here, and a root of another type fails with
	 * ClassCastException, where Minecraft throws IOException in both cases; no NbtAccounter size
	 * limit is kept either.
	 */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type == 0)
			return new CompoundTag();
		in.readUTF();
		return (CompoundTag) read(type, in);
	}

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(tag, out);
	}

	private static Object read(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
			case 8: return in.readUTF();
			case 9: {
				byte et = in.readByte();
				ListTag l = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					l.add(read(et, in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;)
					c.map.put(in.readUTF(), read(t, in));
				return c;
			}
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			default: throw new IOException("bad tag type " + type);
		}
	}

	private static void write(Object v, DataOutput out) throws IOException {
		if (v instanceof Byte b) out.writeByte(b);
		else if (v instanceof Short s) out.writeShort(s);
		else if (v instanceof Integer i) out.writeInt(i);
		else if (v instanceof Long l) out.writeLong(l);
		else if (v instanceof Float f) out.writeFloat(f);
		else if (v instanceof Double d) out.writeDouble(d);
		else if (v instanceof byte[] a) { out.writeInt(a.length); out.write(a); }
		else if (v instanceof String s) out.writeUTF(s);
		else if (v instanceof ListTag l) {
			out.writeByte(l.m_7264_());
			out.writeInt(l.size());
			for (Object o : l)
				write(o, out);
		} else if (v instanceof CompoundTag c) {
			for (Map.Entry<String, Object> e : c.map.entrySet()) {
				out.writeByte(CompoundTag.idOf(e.getValue()));
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
			out.writeByte(0);
		} else if (v instanceof int[] a) { out.writeInt(a.length); for (int i : a) out.writeInt(i); }
		else if (v instanceof long[] a) { out.writeInt(a.length); for (long i : a) out.writeLong(i); }
	}

	static boolean same(Map<String, Object> a, Map<String, Object> b) {
		if (!a.keySet().equals(b.keySet()))
			return false;
		for (String k : a.keySet())
			if (!Objects.deepEquals(a.get(k), b.get(k)))
				return false;
		return true;
	}
}
