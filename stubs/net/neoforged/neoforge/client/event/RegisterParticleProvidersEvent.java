// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Function<ParticleType<?>, SpriteSet> spriteSets;

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(spriteSets.apply(type)));
	}
}
