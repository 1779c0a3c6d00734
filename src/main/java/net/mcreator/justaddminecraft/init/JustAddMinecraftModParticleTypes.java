/*
 * Registers a single particle type under the just_add_minecraft namespace.
 */
package net.mcreator.justaddminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAddMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "just_add_minecraft");
	/**
	 * Passing true sets the override-limiter flag, so the client shows these particles even beyond
	 * its usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMESTOPPAR = REGISTRY.register("timestoppar", () -> new SimpleParticleType(true));
}
