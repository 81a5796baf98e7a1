// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable (README: stubs/).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
