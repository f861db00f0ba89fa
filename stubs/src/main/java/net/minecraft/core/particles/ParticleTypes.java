// Stand-in for Minecraft's ParticleTypes: the end rod particle, registered under minecraft:end_rod.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();

	static {
		BuiltInRegistries.f_257034_.register(new ResourceLocation("end_rod"), f_123810_);
	}
}
