/*
 * Tells the client how to draw the ADA entity: when renderers are registered, the entity type is
 * paired with AdaRenderer's constructor, which the game calls to build the renderer.
 */
package net.mcreator.weaponsofdestruction.init;

import net.mcreator.weaponsofdestruction.client.renderer.AdaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponsOfDestructionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WeaponsOfDestructionModEntities.ADA.get(), AdaRenderer::new);
	}
}
