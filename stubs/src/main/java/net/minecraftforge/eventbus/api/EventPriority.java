// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority (README: stubs/).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
