// Stand-in for Minecraft's net.minecraft.nbt.ListTag (README: stubs/).
package net.minecraft.nbt;

import java.util.ArrayList;

/** A list of tags or boxed values of one type. */
public class ListTag extends ArrayList<Object> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : CompoundTag.idOf(get(0));
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Object o : this)
			l.add(CompoundTag.copyOf(o));
		return l;
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof Number n ? n.intValue() : 0;
	}

}
