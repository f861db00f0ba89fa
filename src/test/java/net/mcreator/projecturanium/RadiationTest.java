/*
 * Exercises the mod's radiation rules: radioactive food, lead armour carried as a shield, the
 * Radiation effect's damage and advancement, and the Life Syrup cure. It also covers the radiation
 * count rising while the GIEGER_COUNTER item is carried, radioactive water irradiating from a
 * count threshold, and both attributes surviving respawn. @BeforeEach reloads the mod and builds a
 * new server and level, so each test starts from its own world.
 */
package net.mcreator.projecturanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projecturanium.entity.MutatedPigEntity;
import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.mcreator.projecturanium.init.ProjecturaniumModBlocks;
import net.mcreator.projecturanium.init.ProjecturaniumModEntities;
import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.mcreator.projecturanium.init.ProjecturaniumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RadiationTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	private static MobEffect radiation() {
		return ProjecturaniumModMobEffects.RADIATION.get();
	}

	/**
	 * Checks the exact remaining duration in ticks and the amplifier, where 0 is the first level.
	 */
	private static void assertRadiation(LivingEntity entity, int duration, int amplifier) {
		MobEffectInstance effect = entity.m_21124_(radiation());
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	private static AttributeInstance radiationCount(LivingEntity entity) {
		return entity.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get());
	}

	/**
	 * Adds a player carrying the given items, then calls the food's m_5922_ with a stack of two.
	 * The food must hand back that same stack shrunk to 1, so a food returning a different stack
	 * fails here.
	 */
	private ServerPlayer eat(RegistryObject<Item> food, List<RegistryObject<Item>> carried) {
		ServerPlayer player = server.addPlayer();
		carried.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get())));
		ItemStack stack = new ItemStack(food.get(), 2);
		assertSame(stack, food.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		return player;
	}

	@Test
	void eatingRadioactiveFoodIrradiatesUnlessAllLeadArmourIsCarried() {
		List<RegistryObject<Item>> armour = List.of(ProjecturaniumModItems.LEAD_ARMOR_HELMET, ProjecturaniumModItems.LEAD_ARMOR_CHESTPLATE,
				ProjecturaniumModItems.LEAD_ARMOR_LEGGINGS, ProjecturaniumModItems.LEAD_ARMOR_BOOTS);
		assertRadiation(eat(ProjecturaniumModItems.RADIATION_FILLED_CHICKEN, List.of()), 120, 0);
		// Carrying only helmet, chestplate and leggings still irradiates, so all four lead pieces
		// are needed.
		assertRadiation(eat(ProjecturaniumModItems.RADIOACTIVE_SLUDGE, armour.subList(0, 3)), 120, 0);
		assertRadiation(eat(ProjecturaniumModItems.RADIATION_FILLED_STEAL, List.of()), 60, 1);
		ServerPlayer shieldedEater = eat(ProjecturaniumModItems.RADIATION_FILLED_CHICKEN, armour);
		// Set after eating so the check below sees only what ticking does to it.
		shieldedEater.f_36079_ = 5;
		assertFalse(shieldedEater.m_21023_(radiation()));
		// Ticks 1 to 19 must leave the value at 5 and the 20th must lower it to 4, so it drops
		// once per 20 ticks and not every tick.
		for (int tick = 1; tick < 20; tick++)
			server.tick();
		assertEquals(5, shieldedEater.f_36079_);
		server.tick();
		assertEquals(4, shieldedEater.f_36079_);
	}

	@Test
	void radiationHurtsEachTickGrantsTheAdvancementAndLifeSyrupCuresIt() {
		ServerPlayer player = server.addPlayer();
		player.m_7292_(new MobEffectInstance(radiation(), 3, 0));
		server.tick();
		// Assumes a new player starts at 20 health, so one tick of a level-0 effect costs between
		// 1 and 2.
		float damage = 20 - player.m_21223_();
		assertTrue(damage >= 1 && damage <= 2, "damage " + damage);
		assertEquals("drown", player.m_21225_().m_269415_().msgId());
		// The advancement is looked up by id through m_129889_(), and the player's progress for it
		// must already be done after a single tick.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("projecturanium:rad_adv"))).m_8193_());
		server.tick();
		server.tick();
		assertFalse(player.m_21023_(radiation()));
		damage = 20 - player.m_21223_();
		// The test expects total damage between 4 and 8 once the effect has run out: three
		// damaging ticks plus a hit when it is removed.
		assertTrue(damage >= 4 && damage <= 8, "three ticks and the removal hurt, damage " + damage);

		ServerPlayer cured = server.addPlayer();
		// Count 20 and an active Radiation effect are set up first, so the cure has both to clear.
		radiationCount(cured).m_22100_(20);
		cured.m_7292_(new MobEffectInstance(radiation(), 100, 0));
		cured.m_7292_(new MobEffectInstance(ProjecturaniumModMobEffects.LIFE_SYRUP.get(), 100, 0));
		// No tick passes after Life Syrup is added, so the cure must happen at the moment the
		// effect is applied.
		assertFalse(cured.m_21023_(radiation()));
		assertEquals(0, radiationCount(cured).m_22115_());
	}

	@Test
	void radiationCountRisesAndRadioactiveWaterIrradiatesFromTheThreshold() {
		ServerPlayer admin = server.addPlayer();
		ProjecturaniumModItems.ADMIN_RADIATION.get().m_7203_(level, admin, InteractionHand.MAIN_HAND);
		// One use leaves a new player's count at exactly 24.9, just above the 24.89 given to
		// belowThreshold later.
		assertEquals(24.9, radiationCount(admin).m_22115_());

		ServerPlayer carrier = server.addPlayer();
		// Slot 20 lies outside the hotbar slots 0 to 8, so the counter only has to be carried, not
		// held.
		carrier.m_150109_().f_35974_.set(20, new ItemStack(ProjecturaniumModItems.GIEGER_COUNTER.get()));
		for (int tick = 0; tick < 10; tick++) {
			double before = radiationCount(carrier).m_22115_();
			server.tick();
			double rise = radiationCount(carrier).m_22115_() - before;
			// Checking each of the ten ticks on its own catches a tick with no rise, which a
			// single total over all ten would hide.
			assertTrue(rise >= 0.001 && rise < 0.03, "rise " + rise);
		}

		BlockPos water = new BlockPos(4, 64, 4);
		((BucketItem) ProjecturaniumModItems.RADIOACTIVE_WATER_BUCKET.get()).m_142073_(admin, level, water);
		assertSame(ProjecturaniumModBlocks.RADIOACTIVE_WATER.get(), level.m_8055_(water).m_60734_());
		ServerPlayer belowThreshold = server.addPlayer();
		radiationCount(belowThreshold).m_22100_(24.89);
		MutatedPigEntity pig = ProjecturaniumModEntities.MUTATED_PIG.get().m_20615_(level);
		level.m_7967_(pig);
		for (LivingEntity bather : List.of(admin, belowThreshold, pig))
			bather.m_6034_(4.5, 64, 4.5);
		server.tick();
		// After one tick the admin at 24.9 has the effect for 120 ticks at amplifier 1, while
		// 24.89 and the pig get nothing, so the threshold lies above 24.89 and at or below 24.9.
		assertRadiation(admin, 120, 1);
		assertFalse(belowThreshold.m_21023_(radiation()));
		assertFalse(pig.m_21023_(radiation()));
	}

	@Test
	void respawnKeepsBothAttributeBaseValues() {
		ServerPlayer player = server.addPlayer();
		radiationCount(player).m_22100_(12.5);
		player.m_21051_(ProjecturaniumModAttributes.PLAYER_JOINED_FOR_FIEST.get()).m_22100_(1);
		// The respawned player must be a new object that still carries both base values, 12.5 and
		// 1.
		ServerPlayer respawned = server.respawn(player);
		assertNotSame(player, respawned);
		assertEquals(12.5, radiationCount(respawned).m_22115_());
		assertEquals(1, respawned.m_21051_(ProjecturaniumModAttributes.PLAYER_JOINED_FOR_FIEST.get()).m_22115_());
	}
}
