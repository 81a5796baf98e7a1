// Stand-in for Forge's net.minecraftforge.network.PlayMessages (README: stubs/).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
