/*
 * Tests the mod's tools and blocks in a fresh server and level per test. It covers the powered
 * hammer breaking a sphere of radio stone with a 120-tick cooldown, the remote nuke clearing a
 * sphere 200 ticks after a click with particle rings and a cooldown, the particle block's rings,
 * and the spawn eggs' mobs and health. Each test has one player whose inventory slot 0 serves as
 * the held item.
 */
package net.mcreator.projecturanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projecturanium.init.ProjecturaniumModBlocks;
import net.mcreator.projecturanium.init.ProjecturaniumModEntities;
import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			server.tick();
	}

	private Item hold(Item item) {
		// Slot 0 is the hotbar slot a new player has selected; the item is returned so a use call
		// can be chained onto it.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		return item;
	}

	private void setStone(BlockPos pos) {
		level.m_7731_(pos, ProjecturaniumModBlocks.RADIO_STONE.get().m_49966_(), 3);
	}

	private boolean isStone(BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == ProjecturaniumModBlocks.RADIO_STONE.get();
	}

	/** Counts the radio stone in the cube of the given radius around (0, 64, 0), filling it first if asked. */
	private int stoneAround(int radius, boolean fill) {
		// Radius 8 covers x and z from -8 to 8 and y from 56 to 72, 17 × 17 × 17 = 4913 positions.
		int stone = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = 64 - radius; y <= 64 + radius; y++)
				for (int z = -radius; z <= radius; z++) {
					if (fill)
						setStone(new BlockPos(x, y, z));
					// Counting happens after the fill at the same position, so a fill call returns
					// the full count.
					stone += isStone(new BlockPos(x, y, z)) ? 1 : 0;
				}
		return stone;
	}

	@Test
	void poweredHammerBreaksTheSphereAroundThePlayerThenCoolsDown() {
		stoneAround(8, true);
		player.m_6034_(0.5, 64, 0.5);
		Item hammer = hold(ProjecturaniumModItems.POWERED_HAMMER.get());
		hammer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		int broken = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -8; z <= 8; z++) {
					// The vertical offset uses the block's middle: (0, 70, 0) gives 6.5 and must
					// be broken, while (0, 71, 0) gives 7.5 and must stay.
					double distance = Math.sqrt(x * x + (y + 0.5 - 64) * (y + 0.5 - 64) + z * z);
					assertEquals(distance > 6.5, isStone(new BlockPos(x, y, z)), x + " " + y + " " + z);
					broken += distance > 6.5 ? 0 : 1;
				}
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// One drop entity per broken block, each holding the RADIO_STONE item, so the hammer
		// breaks with drops rather than deleting blocks.
		assertEquals(broken, drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.m_32055_().m_41720_() == ProjecturaniumModItems.RADIO_STONE.get()));

		stoneAround(8, true);
		// 119 ticks after the first use the hammer must refuse with a message and break nothing,
		// leaving all 4913 stones.
		ticks(119);
		hammer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Item still on cooldown"), player.shownMessages);
		assertEquals(17 * 17 * 17, stoneAround(8, false));
		// The 120th tick ends the cooldown, and the same sphere breaks again.
		ticks(1);
		hammer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(17 * 17 * 17 - broken, stoneAround(8, false));
	}

	@Test
	void remoteNukeClearsTheBlastSphere200TicksLaterWithParticles() {
		BlockPos target = new BlockPos(0, 64, 0);
		// (-50, 64, 0) and (0, 14, 0) are inside while (50, 64, 0) and (0, 13, 0) are outside, so
		// the blast edge is not symmetric about the target block.
		List<BlockPos> inside = List.of(target, new BlockPos(49, 64, 0), new BlockPos(-50, 64, 0), new BlockPos(0, 14, 0));
		List<BlockPos> outside = List.of(new BlockPos(50, 64, 0), new BlockPos(0, 64, -51), new BlockPos(0, 13, 0));
		inside.forEach(this::setStone);
		outside.forEach(this::setStone);
		Item nuke = hold(ProjecturaniumModItems.REMOTE_NUKE.get());
		nuke.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, target));
		// The cooldown starts with the click, so a second click before the blast queues no second one.
		nuke.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, target));
		assertEquals(List.of("On Cooldown"), player.shownMessages);
		// After 199 ticks nothing has gone, and the 200th tick clears every inside point at once.
		ticks(199);
		assertTrue(inside.stream().allMatch(this::isStone));
		ticks(1);
		assertTrue(inside.stream().noneMatch(this::isStone));
		assertTrue(outside.stream().allMatch(this::isStone));
		// Unlike the hammer, the blast leaves no item entities.
		assertTrue(level.entities.stream().noneMatch(ItemEntity.class::isInstance));
		// m_41519_ must still report the nuke right after the blast, so the cooldown outlasts 200
		// ticks.
		assertTrue(player.m_36335_().m_41519_(nuke));
		ticks(41);
		// The TreeMap keys the particle count by game time in sorted order.
		Map<Long, Long> frames = level.sentParticles.stream().collect(Collectors.groupingBy(ServerLevel.SentParticles::gameTime, TreeMap::new, Collectors.counting()));
		// The next 41 ticks bring 40 distinct game times with 1200 particles each, 48000 in all.
		assertEquals(40, frames.size());
		assertTrue(frames.values().stream().allMatch(count -> count == 1200));
		for (ServerLevel.SentParticles particle : level.sentParticles) {
			assertSame(ParticleTypes.f_123810_, particle.type());
			// Every particle lies 54 blocks from the corner point (0, 64, 0), within 1e-9.
			assertEquals(54, Math.sqrt(particle.x() * particle.x() + (particle.y() - 64) * (particle.y() - 64) + particle.z() * particle.z()), 1e-9);
		}

		setStone(target);
		nuke.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, target));
		// This click comes 241 ticks after the first and is still refused, and the restored target
		// stone then survives 200 more ticks, so no blast was queued.
		assertEquals(List.of("On Cooldown", "On Cooldown"), player.shownMessages);
		ticks(200);
		assertTrue(isStone(target));
	}

	@Test
	void particleBlockStartsAnExpandingRingEveryTenTicks() {
		BlockPos pos = new BlockPos(3, 70, -2);
		level.m_7731_(pos, ProjecturaniumModBlocks.PARTICLE_BLCK.get().m_49966_(), 3);
		// 40 ticks after placing the block, 31 of them have sent particles.
		ticks(40);
		Map<Long, Long> perTick = level.sentParticles.stream().collect(Collectors.groupingBy(ServerLevel.SentParticles::gameTime, TreeMap::new, Collectors.counting()));
		assertEquals(31, perTick.size());
		// 60 particles per game time before 20 and 120 from 20 on.
		perTick.forEach((tick, count) -> assertEquals(tick < 20 ? 60 : 120, count, "tick " + tick));
		for (ServerLevel.SentParticles particle : level.sentParticles) {
			assertSame(ParticleTypes.f_123810_, particle.type());
			// Each particle sits at height 70.05 and lies 0.1 to 16 blocks horizontally from the
			// column through the block corner (3, -2).
			assertEquals(70.05, particle.y(), 1e-9);
			double radius = Math.hypot(particle.x() - 3, particle.z() + 2);
			assertTrue(radius >= 0.1 - 1e-9 && radius <= 16, "radius " + radius);
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		Map<Item, Double> maxHealth = Map.of(ProjecturaniumModItems.MUTATED_PIG_SPAWN_EGG.get(), 10.0, ProjecturaniumModItems.MUTATED_PLAYER_SPAWN_EGG.get(), 20.0,
				ProjecturaniumModItems.MUTATED_ENDER_BOSS_SPAWN_EGG.get(), 300.0, ProjecturaniumModItems.MUTATED_CHICKEN_SPAWN_EGG.get(), 4.0);
		Map<Item, Object> types = Map.of(ProjecturaniumModItems.MUTATED_PIG_SPAWN_EGG.get(), ProjecturaniumModEntities.MUTATED_PIG.get(),
				ProjecturaniumModItems.MUTATED_PLAYER_SPAWN_EGG.get(), ProjecturaniumModEntities.MUTATED_PLAYER.get(), ProjecturaniumModItems.MUTATED_ENDER_BOSS_SPAWN_EGG.get(),
				ProjecturaniumModEntities.MUTATED_ENDER_BOSS.get(), ProjecturaniumModItems.MUTATED_CHICKEN_SPAWN_EGG.get(), ProjecturaniumModEntities.MUTATED_CHICKEN.get());
		// Map.of has no fixed order, but each pass checks only the newest entity, so egg order
		// does not matter.
		for (Item egg : types.keySet()) {
			hold(egg).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 5)));
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertSame(types.get(egg), mob.m_6095_());
			// Clicking block (2, 63, 5) must put the mob at x 2.5 and y 64, on top of the clicked
			// block.
			assertEquals(2.5, mob.m_20185_());
			assertEquals(64, mob.m_20186_());
			// Both the f_22276_ attribute value and current health must equal the egg's entry in
			// maxHealth.
			assertEquals(maxHealth.get(egg), ((LivingEntity) mob).m_21051_(Attributes.f_22276_).m_22115_());
			assertEquals(maxHealth.get(egg), ((LivingEntity) mob).m_21223_());
		}
	}
}
