// Stand-in for the loader's EntityAttributeCreationEvent: collects each type's attribute set.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) {
		if (map.put(type, s) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + type);
	}
}
