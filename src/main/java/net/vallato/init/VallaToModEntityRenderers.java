/*
 * Binds a renderer to each of the six entity types when the client fires the renderer registration
 * event. The subscriber is limited to the client, so a dedicated server never loads these renderer
 * classes.
 */
package net.vallato.init;

import net.vallato.client.renderer.CatgirlnpcRenderer;
import net.vallato.client.renderer.CatgirlnpcblackRenderer;
import net.vallato.client.renderer.CatgirlpinkRenderer;
import net.vallato.client.renderer.FemboynpcRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VallaToModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VallaToModEntities.CATGIRLNPC.get(), CatgirlnpcRenderer::new);
		event.registerEntityRenderer(VallaToModEntities.CATGIRLNPCBLACK.get(), CatgirlnpcblackRenderer::new);
		event.registerEntityRenderer(VallaToModEntities.CATGIRLPINK.get(), CatgirlpinkRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies through ItemSupplier, which
		// for this projectile is a new dagger stack from CatgirlpinkEntityProjectile.
		event.registerEntityRenderer(VallaToModEntities.CATGIRLPINK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VallaToModEntities.FEMBOYNPC.get(), FemboynpcRenderer::new);
		// Same thrown-item renderer; its generic bound compiles only if DaggerthrowEntity also
		// implements ItemSupplier.
		event.registerEntityRenderer(VallaToModEntities.DAGGERTHROW.get(), ThrownItemRenderer::new);
	}
}
