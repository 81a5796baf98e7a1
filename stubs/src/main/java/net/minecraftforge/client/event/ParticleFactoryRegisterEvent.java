// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (README: stubs/).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

// Posted when mods register their particle providers with the client's ParticleEngine.
public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
}
