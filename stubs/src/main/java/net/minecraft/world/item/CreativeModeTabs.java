// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod adds to (empty of vanilla items), and the building of every tab.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		MappedRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	/** Builds the entries of every registered tab. */
	public static void m_269226_() {
		MappedRegistry.of(Registries.f_279569_).getValues().forEach(CreativeModeTab::m_269498_);
	}
}
