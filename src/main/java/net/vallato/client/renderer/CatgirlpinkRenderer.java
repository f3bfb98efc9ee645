/*
 * Draws with the base humanoid model but uses textures/entities/catgirlpink.png.
 */
package net.vallato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatgirlpinkRenderer extends CatgirlnpcRenderer {
	public CatgirlpinkRenderer(EntityRendererProvider.Context context) {
		super(context, "catgirlpink");
	}
}
