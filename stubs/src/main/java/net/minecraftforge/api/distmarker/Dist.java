// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (README: stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
