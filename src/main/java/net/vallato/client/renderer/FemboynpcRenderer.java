/*
 * Draws with the base humanoid model but uses textures/entities/femboynpc.png.
 */
package net.vallato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FemboynpcRenderer extends CatgirlnpcRenderer {
	public FemboynpcRenderer(EntityRendererProvider.Context context) {
		super(context, "femboynpc");
	}
}
