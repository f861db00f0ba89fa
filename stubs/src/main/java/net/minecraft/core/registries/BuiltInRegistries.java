// Stand-in for Minecraft's BuiltInRegistries: the particle type registry.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;

public class BuiltInRegistries {
	public static final MappedRegistry<ParticleType<?>> f_257034_ = MappedRegistry.of("particle_type");
}
