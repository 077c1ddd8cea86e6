/*
 * Registers, on the client only, a renderer factory for each of the three frozen zombie entity
 * types when the renderer registration event fires on the mod bus.
 */
package com.obletix.thefrozenkingdom.init;

import com.obletix.thefrozenkingdom.client.renderer.FrozenZombieGuardRenderer;
import com.obletix.thefrozenkingdom.client.renderer.FrozenZombieHeavyGuardRenderer;
import com.obletix.thefrozenkingdom.client.renderer.FrozenZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client rendering classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFrozenKingdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are keyed by the registered entity type object, so these calls read the
		// handles from the entities class. The game calls each factory later with a renderer
		// context.
		event.registerEntityRenderer(TheFrozenKingdomModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(TheFrozenKingdomModEntities.FROZEN_ZOMBIE_GUARD.get(),
				FrozenZombieGuardRenderer::new);
		event.registerEntityRenderer(TheFrozenKingdomModEntities.FROZEN_ZOMBIE_HEAVY_GUARD.get(),
				FrozenZombieHeavyGuardRenderer::new);
	}
}
