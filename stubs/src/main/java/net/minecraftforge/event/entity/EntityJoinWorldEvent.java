// Stand-in for Forge's net.minecraftforge.event.entity.EntityJoinWorldEvent (README: stubs/).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
	/**
	 * Holds no world, unlike Forge's event.
	 */
	public EntityJoinWorldEvent(Entity entity) {
		super(entity);
	}
}
