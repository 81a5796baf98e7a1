// Stand-in for Forge's net.minecraftforge.fml.event.IModBusEvent (README: stubs/).
package net.minecraftforge.fml.event;

/** Marks events fired on a mod's own bus. */
public interface IModBusEvent {
}
