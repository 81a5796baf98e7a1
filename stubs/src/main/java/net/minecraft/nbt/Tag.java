// Stand-in for Minecraft's net.minecraft.nbt.Tag (README: stubs/).
package net.minecraft.nbt;

/** A compound or list; primitive values sit in them as boxed Java values. */
public interface Tag {
	Tag m_6426_();

	byte m_7060_();
}
