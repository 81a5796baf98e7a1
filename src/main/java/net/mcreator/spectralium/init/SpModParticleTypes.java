/*
 * Declares two particle types, mdp and solarparticle, in a deferred register under the sp
 * namespace.
 */
package net.mcreator.spectralium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpModParticleTypes {
	/**
	 * Its holders are filled only when the registry event runs, and get() on them before then
	 * throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sp");
	public static final RegistryObject<ParticleType<?>> MDP = REGISTRY.register("mdp", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOLARPARTICLE = REGISTRY.register("solarparticle", () -> new SimpleParticleType(false));
}
