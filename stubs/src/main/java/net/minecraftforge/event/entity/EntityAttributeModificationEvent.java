// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Rebuilds the type's supplier at once; real Forge applies additions after the event.
		AttributeSupplier.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(AttributeSupplier.of(entityType)).m_22266_(attribute).m_22265_());
	}
}
