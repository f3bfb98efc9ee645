/*
 * Renders the NPC creatures with a standard humanoid model and one fixed texture per renderer
 * class; subclasses only pass a different texture name.
 */
package net.vallato.client.renderer;

import net.vallato.entity.CatgirlnpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatgirlnpcRenderer extends MobRenderer<CatgirlnpcEntity, HumanoidModel<CatgirlnpcEntity>> {
	private final ResourceLocation texture;

	public CatgirlnpcRenderer(EntityRendererProvider.Context context) {
		this(context, "catgirlnpc");
	}

	protected CatgirlnpcRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius given to MobRenderer; every subclass shares this model layer
		// and radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The path angels_of_lovecraft_rpg:textures/entities/<name>.png is built once, so m_5478_
		// returns the same location for every entity this renderer draws.
		this.texture = new ResourceLocation("angels_of_lovecraft_rpg:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CatgirlnpcEntity entity) {
		return texture;
	}
}
