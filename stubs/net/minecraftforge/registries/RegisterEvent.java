// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent {
	public ResourceKey registryKey;
	/**
	 * Forge exposes register methods, not this map.
	 */
	public Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey registryKey) { this.registryKey = registryKey; }
}
