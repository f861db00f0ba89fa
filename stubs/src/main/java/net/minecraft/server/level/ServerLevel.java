// Stand-in for Minecraft's server level: one tick moves game time on and runs due block ticks and entity ticks; particles sent are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, long gameTime) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	/**
	 * Returns count; Minecraft returns how many players were sent them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, gameTime));
		return count;
	}

	public void tick() {
		gameTime++;
		runDueBlockTicks();
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
