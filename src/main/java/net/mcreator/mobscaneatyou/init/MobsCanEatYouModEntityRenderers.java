/*
 * Binds the client renderer for the eater entity type on the mod event bus, only on the client
 * side, so dedicated servers never load the renderer classes.
 */
package net.mcreator.mobscaneatyou.init;

import net.mcreator.mobscaneatyou.client.renderer.EaterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsCanEatYouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MobsCanEatYouModEntities.EATER.get(), EaterRenderer::new);
	}
}
