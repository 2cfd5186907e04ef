// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Takes any Object, not an attribute supplier, and stores it unchecked.
	 */
	public void put(EntityType<?> entity, Object map) { entity.attributes = map; }
}
