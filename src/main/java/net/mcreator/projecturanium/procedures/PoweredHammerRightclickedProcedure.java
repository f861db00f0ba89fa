/*
 * Handles a use of the hammer item. If the player's m_36335_ reports the item with m_41519_, a
 * "still on cooldown" message is sent when m_5776_ is false. Otherwise, on a Level where m_5776_
 * is false, every block whose centre lies within a sphere around the given point is passed to
 * m_46961_ with true. After that the item gets a cooldown of 120 through m_41524_.
 */
package net.mcreator.projecturanium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PoweredHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any entity that is not a player counts as not on cooldown.
		boolean cd = (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false);
		if (cd) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Item still on cooldown"), true);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Math.round(6f) is 6, so r is 6. The scan box runs from floor(x − 7) to
					// floor(x + 7) on each axis; for a whole-number x = 10 this is 3 to 17, which
					// is 15 blocks per axis.
					int r = Math.max(1, Math.round(6f));
					String shape = "ROUND";
					double cx = x;
					double cy = y;
					double cz = z;
					boolean __dropBlocks = true;
					int minX = (int) Math.floor(cx - r - 1), maxX = (int) Math.floor(cx + r + 1);
					int minY = (int) Math.floor(cy - r - 1), maxY = (int) Math.floor(cy + r + 1);
					int minZ = (int) Math.floor(cz - r - 1), maxZ = (int) Math.floor(cz + r + 1);
					// Block centres (the +0.5 offsets) are compared against (r + 0.5)² = 42.25,
					// which rounds the sphere outward. For example, a block centre 6.5 away along
					// a single axis gives 42.25 and is still included.
					double R = r + 0.5, R2 = R * R;
					for (int bx = minX; bx <= maxX; bx++) {
						for (int by = minY; by <= maxY; by++) {
							for (int bz = minZ; bz <= maxZ; bz++) {
								boolean __destroy = false;
								if ("ROUND".equals(shape)) {
									double dx = (bx + 0.5 - cx), dy = (by + 0.5 - cy), dz = (bz + 0.5 - cz);
									__destroy = dx * dx + dy * dy + dz * dz <= R2;
								} else {
									double dx = Math.abs((bx + 0.5 - cx)), dy = Math.abs((by + 0.5 - cy)), dz = Math.abs((bz + 0.5 - cz));
									__destroy = dx <= R && dy <= R && dz <= R;
								}
								if (__destroy) {
									BlockPos _bp = new BlockPos(bx, by, bz);
									if (__dropBlocks) {
										_level.m_46961_(_bp, true);
									} else {
										_level.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
			// This call sits outside the level checks, so the cooldown is set even when world is
			// not a Level and on the client side.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		}
	}
}
