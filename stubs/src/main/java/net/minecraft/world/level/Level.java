// Stand-in for Minecraft's level: block states by position (air where none is set), entities, scheduled block ticks and game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long gameTime) {
	}

	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	public boolean m_5776_() {
		return false;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
		// Flags are ignored, and the new block's placement hook runs and true comes back even when
		// the state is unchanged; Minecraft returns false and calls nothing then.
		state.m_60734_().m_6807_(state, this, pos, oldState == null ? Blocks.f_50016_.m_49966_() : oldState, false);
		return true;
	}

	/** Breaks the block; with drops, its item is left lying in the level. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack drop = new ItemStack(state.m_60734_());
		if (dropBlock && !drop.m_41619_())
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Ticks the blocks whose scheduled time has come, if the block is still in place. */
	protected void runDueBlockTicks() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.gameTime <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, (ServerLevel) this, tick.pos, f_46441_);
		}
	}
}
