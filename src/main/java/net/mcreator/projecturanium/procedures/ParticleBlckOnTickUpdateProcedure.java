/*
 * Draws a particle pattern around a point on a ServerLevel, and repeats it at the end of each
 * server tick for a fixed number of ticks. Fixed settings choose the shape, radius 16, 60 points,
 * speed 6 and the particle id, and the id is looked up in the particle registry with a fallback.
 * The _frame consumer works out each point from the level's m_46467_ value. An anonymous listener
 * on the Forge event bus calls _frame until its counter runs out, then unregisters itself.
 */
package net.mcreator.projecturanium.procedures;

import java.util.function.Consumer;
import java.util.function.DoubleUnaryOperator;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ParticleBlckOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final double _cx = x;
		final double _cy = y;
		final double _cz = z;
		final int _ticks = Math.max(0, 20);
		final String _shape = "expand".toLowerCase(java.util.Locale.ROOT).trim();
		final double _radius = 16;
		final int _count = Math.max(1, 60);
		final boolean _rotate = (true);
		final double _speed = Math.max(0.01, Math.abs(6));
		final String _pid = "minecraft:end_rod";
		if (world instanceof ServerLevel _level) {
			// The code starts from ParticleTypes.f_123810_ and keeps it if the lookup throws or
			// returns something other than a SimpleParticleType. Only a SimpleParticleType is used
			// because it can be passed straight in as ParticleOptions.
			ParticleOptions tmp = ParticleTypes.f_123810_;
			try {
				ParticleType<?> pt = BuiltInRegistries.f_257034_.m_7745_(new ResourceLocation(_pid));
				if (pt instanceof SimpleParticleType s)
					tmp = s;
			} catch (Exception ignored) {
			}
			final ParticleOptions _ptype = tmp;
			final double TWO_PI = Math.PI * 2.0;
			final double DEG = Math.PI / 180.0;
			// Gives the fractional part and stays in [0, 1) even for negative input; for example,
			// -0.25 gives 0.75.
			DoubleUnaryOperator _frac = v -> v - Math.floor(v);
			final Vec3 _centerMid = new Vec3(_cx, _cy, _cz);
			final Vec3 _centerFoot = new Vec3(_cx, _cy, _cz);
			final Consumer<ServerLevel> _frame = srv -> {
				long gt = srv.m_46467_();
				// Spin in radians is (time × speed) mod 360, then converted from degrees. At time
				// 10 with speed 6 this is 60 degrees, about 1.047 rad.
				double spin = (_rotate ? (gt * _speed) % 360.0 * DEG : 0.0);
				// _shape is fixed to "expand", so only that case runs. The default branch draws
				// the same points as "ring".
				switch (_shape) {
					default -> {
						for (int i = 0; i < _count; i++) {
							double th = TWO_PI * i / _count + spin;
							srv.m_8767_(_ptype, _centerFoot.f_82479_ + Math.cos(th) * _radius, _centerFoot.f_82480_ + 0.05, _centerFoot.f_82481_ + Math.sin(th) * _radius, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
					case "expand" -> {
						double base = 40.0;
						// With speed 6 the cycle is 40/6 ≈ 6.67 time units, so the ring grows from
						// the centre to radius 16 and then restarts. At time 10, prog is 0.5 and
						// rr is 8. The 0.1 floor keeps the points off the exact centre at the
						// start of a cycle.
						double cycle = Math.max(1.0, base / _speed);
						double prog = _frac.applyAsDouble(srv.m_46467_() / cycle);
						double rr = Math.max(0.1, _radius * prog);
						for (int i = 0; i < _count; i++) {
							double th = TWO_PI * i / _count + spin;
							srv.m_8767_(_ptype, _centerFoot.f_82479_ + Math.cos(th) * rr, _centerFoot.f_82480_ + 0.05, _centerFoot.f_82481_ + Math.sin(th) * rr, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
					case "ring" -> {
						for (int i = 0; i < _count; i++) {
							double th = TWO_PI * i / _count + spin;
							srv.m_8767_(_ptype, _centerFoot.f_82479_ + Math.cos(th) * _radius, _centerFoot.f_82480_ + 0.05, _centerFoot.f_82481_ + Math.sin(th) * _radius, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
					case "sphere" -> {
						// Golden-angle spacing, with y running from near 1 to near -1, spreads the
						// points evenly over a sphere of radius 16 around the centre.
						double ga = Math.PI * (3.0 - Math.sqrt(5.0));
						for (int i = 0; i < _count; i++) {
							double f = (i + 0.5) / _count;
							double yy = (1.0 - 2.0 * f);
							double r = Math.sqrt(Math.max(0.0, 1.0 - yy * yy));
							double th = ga * i + spin;
							double px = Math.cos(th) * r, pz = Math.sin(th) * r;
							srv.m_8767_(_ptype, _centerMid.f_82479_ + px * _radius, _centerMid.f_82480_ + yy * _radius, _centerMid.f_82481_ + pz * _radius, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
					case "cyl" -> {
						double height = Math.max(1.0, 32.0);
						double base = 32.0;
						double cycle = Math.max(1.0, base / _speed);
						double prog = _frac.applyAsDouble(srv.m_46467_() / cycle);
						// A triangle wave, so prog 0.25 and prog 0.75 both give 0.5. The ring
						// rises to 32 above the centre and comes back down once per cycle.
						double tri = prog < 0.5 ? (prog * 2.0) : (2.0 - prog * 2.0);
						double yoff = tri * height;
						for (int i = 0; i < _count; i++) {
							double th = TWO_PI * i / _count + spin;
							srv.m_8767_(_ptype, _centerFoot.f_82479_ + Math.cos(th) * _radius, _centerFoot.f_82480_ + yoff, _centerFoot.f_82481_ + Math.sin(th) * _radius, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
				}
			};
			// Because _ticks is 20, this single-frame path is used only if the tick count is set
			// to zero.
			if (_ticks <= 0) {
				_frame.accept(_level);
			} else {
				// The anonymous listener carries its own countdown. Registering it on the Forge
				// bus is what makes it run on each server tick.
				new Object() {
					int left = _ticks;

					void start() {
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void onServerTick(TickEvent.ServerTickEvent e) {
						// Only the END phase draws, so each server tick produces one frame rather
						// than two.
						if (e.phase != TickEvent.Phase.END)
							return;
						_frame.accept(_level);
						// left starts at _ticks and goes down once per frame, so exactly _ticks
						// frames are drawn (20 here) before the listener unregisters.
						if (--left <= 0)
							MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start();
			}
		}
	}
}
