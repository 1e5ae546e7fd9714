/*
 * Declares the mod's particle types in a deferred register for the "immersive_vampirism"
 * namespace; each type is built by its supplier when the registry fills.
 */
package net.mcreator.immersivevampirism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveVampirismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "immersive_vampirism");
	/**
	 * Calling get on this holder works only after registration has run.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BAT_PARTICLE = REGISTRY.register("bat_particle", () -> new SimpleParticleType(false));
}
