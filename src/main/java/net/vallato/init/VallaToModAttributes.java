/*
 * Registers one ranged attribute in the mod's namespace and, during the mod-bus attribute
 * modification event, attaches it to the four NPC entity types. A DeferredRegister creates its
 * entries only after it is registered to the mod event bus, so PETCOMMANDSIT.get() is valid only
 * after that.
 */
package net.vallato.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VallaToModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "angels_of_lovecraft_rpg");
	/**
	 * Default 0 with bounds 0 and 1, so RangedAttribute clamps any value set outside that range.
	 */
	public static final RegistryObject<Attribute> PETCOMMANDSIT = REGISTRY.register("petcommandsit",
			() -> new RangedAttribute("attribute.angels_of_lovecraft_rpg.petcommandsit", 0, 0, 1d).m_22084_(true));

	/**
	 * These are the same four types that VallaToModEntities.registerAttributes gives base
	 * attributes to.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only types that pass DefaultAttributes::m_22301_ get the attribute. The rest are dropped
		// without any error.
		List.of(VallaToModEntities.CATGIRLNPC.get(), VallaToModEntities.CATGIRLNPCBLACK.get(), VallaToModEntities.CATGIRLPINK.get(),
						VallaToModEntities.FEMBOYNPC.get())
				.stream().filter(DefaultAttributes::m_22301_).forEach(entity -> event.add(entity, PETCOMMANDSIT.get()));
	}
}
