// Stand-in for Minecraft's client launcher: loads the mods, starts an integrated server with one level and one player, ticks it and prints what each mod registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments and opens no window, unlike Minecraft's launcher, which parses them
	 * and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		List<String> modIds = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		System.out.println("Integrated server ticked 100 times with one level and one player");
		for (String modId : modIds) {
			System.out.println("Mod " + modId + " registered:");
			MappedRegistry.REGISTRIES.forEach((key, registry) -> {
				long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
				if (count > 0)
					System.out.println("  " + key.m_135782_() + ": " + count);
			});
			MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
			for (ResourceLocation tabId : tabs.getKeys()) {
				if (!tabId.m_135827_().equals(modId))
					continue;
				System.out.println("  tab " + tabId + " entries:");
				for (ItemStack stack : tabs.getValue(tabId).m_260957_())
					System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
		}
	}
}
