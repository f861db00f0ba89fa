/*
 * Handles a use of the item: a player whose item is still cooling down only gets an "On Cooldown"
 * message, otherwise a blast is queued and the item's cooldown is started. When the queued task
 * runs, it first turns every block within a sphere of radius 50.5 around the click point into air.
 * It then draws a rotating spherical shell of particles for 40 server ticks. The animation lives
 * in a listener that registers itself on the Forge event bus and unregisters after its last frame.
 */
package net.mcreator.projecturanium.procedures;

import java.util.function.Consumer;
import java.util.function.DoubleUnaryOperator;

import net.mcreator.projecturanium.ProjecturaniumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RemoteNukeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players are checked for a cooldown, so any other entity that reaches this method
		// always queues a blast.
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player)
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("On Cooldown"), true);
		} else {
			// The blast runs 200 server ticks after the click; world and coordinates are captured
			// now and used then.
			ProjecturaniumMod.queueServerWork(200, () -> {
				// Clear every block inside the blast radius
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The radius is fixed at 50 and the box reaches one block past it on each
					// side, so each axis spans 103 positions and about 1.09 million blocks are
					// tested.
					int r = Math.max(1, Math.round(50f));
					String shape = "ROUND";
					double cx = x;
					double cy = y;
					double cz = z;
					boolean dropBlocks = false;
					int minX = (int) Math.floor(cx - r - 1.0);
					int maxX = (int) Math.floor(cx + r + 1.0);
					int minY = (int) Math.floor(cy - r - 1.0);
					int maxY = (int) Math.floor(cy + r + 1.0);
					int minZ = (int) Math.floor(cz - r - 1.0);
					int maxZ = (int) Math.floor(cz + r + 1.0);
					// Adding half a block lets a block whose centre lies just past 50 still count.
					// With cx = 10.5 on the same row, block 60 has dx = 50 and 2500 <= 2550.25, so
					// it is cleared; block 61 has dx = 51 and 2601 is too far, so it stays.
					double R = r + 0.5;
					double R2 = R * R;
					for (int bx = minX; bx <= maxX; bx++) {
						for (int by = minY; by <= maxY; by++) {
							for (int bz = minZ; bz <= maxZ; bz++) {
								boolean destroy = false;
								if ("ROUND".equals(shape)) {
									double dx = bx + 0.5 - cx;
									double dy = by + 0.5 - cy;
									double dz = bz + 0.5 - cz;
									destroy = dx * dx + dy * dy + dz * dz <= R2;
								} else {
									double dx = Math.abs(bx + 0.5 - cx);
									double dy = Math.abs(by + 0.5 - cy);
									double dz = Math.abs(bz + 0.5 - cz);
									destroy = dx <= R && dy <= R && dz <= R;
								}
								if (destroy) {
									BlockPos _bp = new BlockPos(bx, by, bz);
									if (dropBlocks) {
										_level.m_46961_(_bp, true);
									} else {
										// Blocks are set straight to air rather than broken, so
										// nothing drops.
										_level.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
				// This part runs even when the clearing test above did not pass, but only a
				// ServerLevel draws anything.
				double cx = x;
				double cy = y;
				double cz = z;
				int durationTicks = Math.max(0, 40);
				String shape = "sphere";
				double radius = 54.0;
				int count = Math.max(1, 1200);
				boolean rotate = true;
				double rotSpeed = Math.max(0.01, Math.abs(2));
				String particle = "minecraft:end_rod";
				if (world instanceof ServerLevel sl) {
					ParticleOptions tmp = ParticleTypes.f_123810_;
					try {
						// A failed lookup, or a type that is not a SimpleParticleType, leaves the
						// fallback in tmp.
						ParticleType<?> anyType = BuiltInRegistries.f_257034_.m_7745_(new ResourceLocation(particle));
						if (anyType instanceof SimpleParticleType simple)
							tmp = simple;
					} catch (Exception ignored) {
					}
					final ParticleOptions pt = tmp;
					final double TWO_PI = Math.PI * 2d;
					final double DEG = Math.PI / 180.0;
					final DoubleUnaryOperator frac = v -> v - Math.floor(v);
					final Vec3 centerMid = new Vec3(cx, cy, cz);
					final Vec3 centerFoot = new Vec3(cx, cy, cz);
					// Draws one frame of the particle shell, rotated by the current game time
					final Consumer<ServerLevel> frame = ws -> {
						long tick = ws.m_46467_();
						// The multiply and the modulo run before the degree-to-radian step. At
						// tick 1000, 2000 % 360 = 200 degrees, which is about 3.49 rad.
						double rot = tick * rotSpeed % 360.0 * DEG;
						switch (shape) {
							case "sphere": {
								// Golden-angle spiral spreads the points evenly over the sphere
								double ga = Math.PI * (3.0 - Math.sqrt(5.0));
								for (int i = 0; i < count; i++) {
									// For i = 0 of 1200, f is about 0.000417 and yy is about
									// 0.99917, so rr is about 0.041. That point sits just off the
									// top pole.
									double f = (i + 0.5) / count;
									double yy = 1.0 - 2.0 * f;
									// The max keeps rounding from feeding a tiny negative value to
									// sqrt.
									double rr = Math.sqrt(Math.max(0.0, 1.0 - yy * yy));
									double th = ga * i + rot;
									double px = Math.cos(th) * rr;
									double pz = Math.sin(th) * rr;
									ws.m_8767_(pt, centerMid.f_82479_ + px * radius, centerMid.f_82480_ + yy * radius, centerMid.f_82481_ + pz * radius, 1, 0, 0, 0, 0);
								}
								break;
							}
							case "ring":
								for (int i = 0; i < count; i++) {
									double th = TWO_PI * i / count + rot;
									ws.m_8767_(pt, centerFoot.f_82479_ + Math.cos(th) * radius, centerFoot.f_82480_ + 0.05, centerFoot.f_82481_ + Math.sin(th) * radius, 1, 0, 0, 0, 0);
								}
								break;
							case "expand": {
								double base = 40.0;
								// With rotSpeed 2 the cycle is 20 ticks, and u climbs from 0
								// toward 1 over it. The ring therefore grows from 0.1 to almost 54
								// and then restarts.
								double cycle = Math.max(1.0, base / rotSpeed);
								double u = frac.applyAsDouble(ws.m_46467_() / cycle);
								double rr = Math.max(0.1, radius * u);
								for (int i = 0; i < count; i++) {
									double th = TWO_PI * i / count + rot;
									ws.m_8767_(pt, centerFoot.f_82479_ + Math.cos(th) * rr, centerFoot.f_82480_ + 0.05, centerFoot.f_82481_ + Math.sin(th) * rr, 1, 0, 0, 0, 0);
								}
								break;
							}
							case "cyl": {
								double height = Math.max(1.0, 108.0);
								double base = 32.0;
								double cycle = Math.max(1.0, base / rotSpeed);
								double u = frac.applyAsDouble(ws.m_46467_() / cycle);
								// This folds u into a triangle wave, so over a 16-tick cycle the
								// ring rises to 108 and falls back.
								double triU = (u < 0.5 ? (u * 2.0) : (2.0 - u * 2.0));
								double yOff = triU * height;
								for (int i = 0; i < count; i++) {
									double th = TWO_PI * i / count + rot;
									ws.m_8767_(pt, centerFoot.f_82479_ + Math.cos(th) * radius, centerFoot.f_82480_ + yOff, centerFoot.f_82481_ + Math.sin(th) * radius, 1, 0, 0, 0, 0);
								}
								break;
							}
							default:
								for (int i = 0; i < count; i++) {
									double th = TWO_PI * i / count + rot;
									ws.m_8767_(pt, centerFoot.f_82479_ + Math.cos(th) * radius, centerFoot.f_82480_ + 0.05, centerFoot.f_82481_ + Math.sin(th) * radius, 1, 0, 0, 0, 0);
								}
								break;
						}
					};
					// A zero duration draws a single frame at once instead of registering a
					// listener.
					if (durationTicks <= 0) {
						frame.accept(sl);
					} else {
						new Object() {
							// This counts the frames still to draw, one per server tick.
							int left = durationTicks;

							void start() {
								MinecraftForge.EVENT_BUS.register(this);
							}

							@SubscribeEvent
							public void onServerTick(TickEvent.ServerTickEvent e) {
								// Skipping the START phase keeps it to one frame per tick.
								if (e.phase != TickEvent.Phase.END)
									return;
								frame.accept(sl);
								if (--left <= 0) {
									// Unregistering after 40 frames stops the listener from
									// drawing again or staying on the bus.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start();
					}
					return;
				}
			});
			// The cooldown starts with the click, so clicks before the blast queue no other one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		}
	}
}
