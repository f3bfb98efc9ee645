// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Always null here, where Minecraft returns the block texture atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
