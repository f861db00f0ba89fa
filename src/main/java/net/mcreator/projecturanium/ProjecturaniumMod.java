/*
 * Mod entry point: its constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the game event bus, and it keeps a thread-safe queue of delayed
 * server work. Callers give queueServerWork a delay in ticks and an action. At the end of each
 * server tick, the handler counts every entry down by one and runs the entries that reach zero.
 */
package net.mcreator.projecturanium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.mcreator.projecturanium.init.ProjecturaniumModBlocks;
import net.mcreator.projecturanium.init.ProjecturaniumModEnchantments;
import net.mcreator.projecturanium.init.ProjecturaniumModEntities;
import net.mcreator.projecturanium.init.ProjecturaniumModFluidTypes;
import net.mcreator.projecturanium.init.ProjecturaniumModFluids;
import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.mcreator.projecturanium.init.ProjecturaniumModMenus;
import net.mcreator.projecturanium.init.ProjecturaniumModMobEffects;
import net.mcreator.projecturanium.init.ProjecturaniumModSounds;
import net.mcreator.projecturanium.init.ProjecturaniumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projecturanium")
public class ProjecturaniumMod {
	// Each entry is a piece of work and the server ticks left before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ProjecturaniumMod() {
		// Needed so the server tick handler below receives events from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjecturaniumModSounds.REGISTRY.register(bus);
		ProjecturaniumModBlocks.REGISTRY.register(bus);
		ProjecturaniumModItems.REGISTRY.register(bus);
		ProjecturaniumModEntities.REGISTRY.register(bus);
		ProjecturaniumModTabs.REGISTRY.register(bus);
		ProjecturaniumModEnchantments.REGISTRY.register(bus);
		ProjecturaniumModMobEffects.REGISTRY.register(bus);
		ProjecturaniumModAttributes.REGISTRY.register(bus);
		ProjecturaniumModMenus.REGISTRY.register(bus);
		ProjecturaniumModFluids.REGISTRY.register(bus);
		ProjecturaniumModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A delay of 20 runs the action at the end of the 20th server tick after it was queued; a
	 * delay of 0 or less runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work that is due is collected first and run after the count, so work queued while it runs waits for the next tick.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// ArrayList.add always returns true, so an entry is removed exactly when it is due and
			// its action has been collected.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
