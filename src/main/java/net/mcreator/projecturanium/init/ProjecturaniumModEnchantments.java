/*
 * Registers the single "lifelike" enchantment in the "projecturanium" namespace; the supplier
 * builds the enchantment lazily when the enchantment registry is filled.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.enchantment.LifelikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "projecturanium");
	public static final RegistryObject<Enchantment> LIFELIKE = REGISTRY.register("lifelike", () -> new LifelikeEnchantment());
}
