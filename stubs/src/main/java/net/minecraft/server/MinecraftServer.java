// Stand-in for Minecraft's integrated server: one level, its players, the mods' advancements and the server tick.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		overworld.m_7967_(player);
		return player;
	}

	/** As the player list does on respawn: a new player takes the old one's place, and Forge's Clone event is posted. */
	public ServerPlayer respawn(ServerPlayer oldPlayer) {
		overworld.entities.remove(oldPlayer);
		ServerPlayer player = addPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, oldPlayer));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
