// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns its argument here, not a baked model part as in Minecraft.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
