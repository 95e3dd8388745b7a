/*
 * Client-only mod-bus listener that binds the Grimble entity type to its renderer. Because of
 * this, the renderer and its model are loaded only on the client.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.client.renderer.GrimbleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndModModEntities.GRIMBLE.get(), GrimbleRenderer::new);
	}
}
