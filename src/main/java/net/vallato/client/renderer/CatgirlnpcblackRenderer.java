/*
 * Draws with the base humanoid model but uses textures/entities/catgirlnpcblack.png.
 */
package net.vallato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatgirlnpcblackRenderer extends CatgirlnpcRenderer {
	public CatgirlnpcblackRenderer(EntityRendererProvider.Context context) {
		super(context, "catgirlnpcblack");
	}
}
