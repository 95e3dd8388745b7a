/*
 * Client-only mod-bus listener that, when entity layer definitions are registered, binds the
 * grimble model's layer location to the method that builds its body mesh.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.client.model.Modelgrimble;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrimble.LAYER_LOCATION, Modelgrimble::createBodyLayer);
	}
}
