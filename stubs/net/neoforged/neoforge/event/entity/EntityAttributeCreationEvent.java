// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	/**
	 * A repeated put silently replaces the entry, where NeoForge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
