// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey f_279569_ = new ResourceKey("creative_mode_tab");
}
