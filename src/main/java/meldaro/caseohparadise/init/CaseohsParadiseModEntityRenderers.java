/*
 * Binds each of the three mod entity types to the renderer that draws it, when the mod event bus
 * fires the renderer registration event. The entity types are read from CaseohsParadiseModEntities
 * with get(), so that registry must already be filled by the time this event fires.
 */
package meldaro.caseohparadise.init;

import meldaro.caseohparadise.client.renderer.CaseohRenderer;
import meldaro.caseohparadise.client.renderer.JynxziRenderer;
import meldaro.caseohparadise.client.renderer.SketchRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client side keeps the renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsParadiseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game creates the instance
		// itself from its renderer context.
		event.registerEntityRenderer(CaseohsParadiseModEntities.CASEOH.get(), CaseohRenderer::new);
		event.registerEntityRenderer(CaseohsParadiseModEntities.SKETCH.get(), SketchRenderer::new);
		event.registerEntityRenderer(CaseohsParadiseModEntities.JYNXZI.get(), JynxziRenderer::new);
	}
}
