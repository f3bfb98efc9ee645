// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { DefaultAttributes.m_22297_(type).values.put(attribute, attribute.m_22082_()); }
}
