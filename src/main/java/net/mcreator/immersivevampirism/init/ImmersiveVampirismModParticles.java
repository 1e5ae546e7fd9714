/*
 * On the client only, binds the bat particle type to its rendering provider when the game asks for
 * particle providers.
 */
package net.mcreator.immersivevampirism.init;

import net.mcreator.immersivevampirism.client.particle.BatParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImmersiveVampirismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Sprite-set registration supplies the provider factory with the textures loaded for this
		// particle type.
		event.registerSpriteSet(ImmersiveVampirismModParticleTypes.BAT_PARTICLE.get(), BatParticleParticle::provider);
	}
}
