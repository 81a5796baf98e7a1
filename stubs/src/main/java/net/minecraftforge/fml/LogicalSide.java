// Stand-in for Forge's net.minecraftforge.fml.LogicalSide (README: stubs/).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
