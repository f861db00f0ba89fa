/*
 * Queues the mod's two mob effects, radiation and life_syrup, in a deferred mob-effect register;
 * other code reads them through these fields after registration.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.potion.LifeSyrupMobEffect;
import net.mcreator.projecturanium.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "projecturanium");
	/**
	 * The effect object is built only when the registry fires, so RadiationMobEffect's constructor
	 * does not run at class load.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> LIFE_SYRUP = REGISTRY.register("life_syrup", () -> new LifeSyrupMobEffect());
}
