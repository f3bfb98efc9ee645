// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("max_health", 20, 1, 1024), f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024);
}
