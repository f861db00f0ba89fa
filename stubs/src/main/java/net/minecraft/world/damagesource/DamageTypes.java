// Stand-in for Minecraft's DamageTypes: the drown type, registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));

	static {
		MappedRegistry.of(Registries.f_268580_).register(f_268722_.m_135782_(), new DamageType("drown"));
	}
}
