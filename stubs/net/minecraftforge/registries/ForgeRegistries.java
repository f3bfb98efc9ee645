// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's fields are registry objects.
	 */
	public static final ResourceKey SOUND_EVENTS = new ResourceKey("sound_event"), BLOCKS = new ResourceKey("block"), ENTITY_TYPES = new ResourceKey("entity_type"), ITEMS = new ResourceKey("item"), MENU_TYPES = new ResourceKey("menu"), ATTRIBUTES = new ResourceKey("attribute");
}
