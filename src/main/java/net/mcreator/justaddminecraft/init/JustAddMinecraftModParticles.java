/*
 * Registers, on the client only, how the timestop particle type is built from its sprite set,
 * during the particle provider event on the mod bus.
 */
package net.mcreator.justaddminecraft.init;

import net.mcreator.justaddminecraft.client.particle.TimestopparParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAddMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type holder must already be registered when this runs, since get() resolves
		// it here.
		event.registerSpriteSet(JustAddMinecraftModParticleTypes.TIMESTOPPAR.get(), TimestopparParticle::provider);
	}
}
