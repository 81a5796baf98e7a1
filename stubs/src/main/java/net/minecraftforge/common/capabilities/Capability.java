// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (README: stubs/).
package net.minecraftforge.common.capabilities;

/** One per capability type (CapabilityManager); compared by identity. */
public class Capability<T> {
}
