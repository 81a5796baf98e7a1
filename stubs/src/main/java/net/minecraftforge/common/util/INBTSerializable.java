// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable (README: stubs/).
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
