// Stand-in for Forge's EntityAttributeCreationEvent: puts an entity type's attribute map where living entities read it.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		LivingEntity.ATTRIBUTE_MAPS.put(type, map);
	}
}
