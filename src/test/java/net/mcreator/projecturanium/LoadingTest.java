/*
 * Checks what loading the mod leaves behind: exact per-registry entry counts, the mod attributes
 * on a new player, and a renderer with an existing texture for each registered entity type. It
 * also checks the screen bound to the NFGUI menu and the ordered contents of the mod tab and of
 * the vanilla tabs it adds to. One mod load and one server, made in @BeforeAll, are shared by all
 * tests, so each test adds its own player.
 */
package net.mcreator.projecturanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projecturanium.client.gui.NFGUIScreen;
import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.mcreator.projecturanium.init.ProjecturaniumModBlocks;
import net.mcreator.projecturanium.init.ProjecturaniumModMenus;
import net.mcreator.projecturanium.world.inventory.NFGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Created once in load() after the mod list check, then shared by every test in the class.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// The loaded mod ids must be exactly projecturanium; if not, assertEquals throws before
		// the server is made.
		assertEquals(List.of("projecturanium"), ModLoader.load());
		server = new MinecraftServer();
	}

	/**
	 * Counts only keys whose namespace equals projecturanium, so vanilla entries in the same
	 * registry never affect the totals.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("projecturanium")).count();
	}

	private static boolean resourceExists(ResourceLocation location) {
		// Resolves against the test class path: projecturanium:textures/screens/nfgui.png is
		// looked up as assets/projecturanium/textures/screens/nfgui.png.
		return LoadingTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void loadingRegistersAndBindsEverything() {
		// These counts are exact, so adding or removing any block, item, entity, effect, sound,
		// menu, tab, attribute or fluid means updating the matching number.
		assertEquals(32, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(58, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES));
		// The tab registry and the fluid type registry below are read through MappedRegistry.of
		// with their registry keys rather than a ForgeRegistries field.
		assertEquals(1, modEntries(MappedRegistry.of(Registries.f_279569_)));
		assertEquals(2, modEntries(ForgeRegistries.ATTRIBUTES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(1, modEntries(MappedRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		ServerPlayer player = server.addPlayer();
		// A freshly added player must already carry both mod attributes, which the radiation
		// procedures read and write.
		assertTrue(player.m_21204_().m_22171_(ProjecturaniumModAttributes.RADIATION_COUNT.get()));
		assertTrue(player.m_21204_().m_22171_(ProjecturaniumModAttributes.PLAYER_JOINED_FOR_FIEST.get()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type is created in the server's m_129783_() level and cast to LivingEntity, so
			// a registered non-living type would fail here with ClassCastException.
			LivingEntity mob = (LivingEntity) type.m_20615_(server.m_129783_());
			assertTrue(mob.m_21204_().m_22171_(Attributes.f_22281_), "attack damage comes from createAttributes");
			// PROVIDERS is a plain map, so a type with no bound provider gives null and the next
			// line fails with NullPointerException.
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
			// The raw EntityRenderer cast lets m_5478_ take the mob despite the wildcard types,
			// which is why the rawtypes and unchecked warnings are suppressed.
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(mob);
			// The supplier builds the failure message from the texture only when the assertion
			// fails.
			assertTrue(resourceExists(texture), texture::toString);
		}
		assertNotNull(MenuScreens.getConstructor(ProjecturaniumModMenus.NFGUI.get()));
	}

	/**
	 * Looks the tab up by its key's location and maps each stack from m_260957_() to its item's
	 * path, dropping the namespace.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return MappedRegistry.of(Registries.f_279569_).getValue(tab.m_135782_()).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		ResourceKey<CreativeModeTab> modTab = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("projecturanium:uranium_ore_tab"));
		// The stack from the mod tab's m_40787_() must hold the very item of the block_uranium
		// block.
		assertSame(ProjecturaniumModBlocks.BLOCK_URANIUM.get().m_5456_(), MappedRegistry.of(Registries.f_279569_).getValue(modTab.m_135782_()).m_40787_().m_41720_());
		// List equality compares position by position, so inserting or moving an entry anywhere in
		// the mod tab breaks this assertion.
		assertEquals(List.of("uranium_ore", "uranium_rod", "uranium_pickaxe", "grass_uranium", "reinforced_uranium_rod", "ura_axe", "polonium_raw_rock", "polonium",
				"polonium_rock", "mutated_pig_spawn_egg", "mutated_player_spawn_egg", "mutated_ender_boss_spawn_egg", "ura_tnt", "uranium_gravel", "radioactive_portal_block",
				"radio_dimension", "radio_stone", "little_boy", "cobbled_radio_stone", "block_uranium", "big_boy", "radio_slab", "radio_stairs", "radio_fence", "power_bomb",
				"uranium_powered_sword", "radiation_filled_steal", "powered_hammer", "life_stone", "life_stone_block", "life_stone_ore", "radiation_scrap", "acute_rad_stone",
				"radio_flower", "uranium_piece", "acute_radio_sand", "radio_oak", "radioactive_sludge", "lead_ore", "lead_armor_helmet", "lead_armor_chestplate",
				"lead_armor_leggings", "lead_armor_boots", "mutated_chicken_spawn_egg", "radiation_filled_chicken", "gieger_counter", "radiated_dead_grass", "unrich_dirt",
				"admin_radiation", "dead_sand", "dead_soil", "dead_grass_unradiated", "particle_blck", "remote_nuke"), entries(modTab));
		// Each vanilla tab must hold exactly these paths in this order, so the mod adds only these
		// items to them.
		assertEquals(List.of("uranium_pickaxe", "ura_axe", "radio_dimension", "uranium_powered_sword", "powered_hammer"), entries(CreativeModeTabs.f_256869_));
		assertEquals(List.of("mutated_pig_spawn_egg", "mutated_player_spawn_egg", "mutated_ender_boss_spawn_egg", "mutated_chicken_spawn_egg"), entries(CreativeModeTabs.f_256731_));
		assertEquals(List.of("radiation_filled_steal"), entries(CreativeModeTabs.f_256839_));
		assertEquals(List.of("life_stone_ore", "radio_flower", "radio_oak", "dead_grass"), entries(CreativeModeTabs.f_256776_));
		assertEquals(List.of("lead_armor_helmet", "lead_armor_chestplate", "lead_armor_leggings", "lead_armor_boots"), entries(CreativeModeTabs.f_256797_));
	}

	@Test
	void nfguiMenuOpensWithItsScreen() {
		ServerPlayer player = server.addPlayer();
		// The menu comes from the NFGUI menu type with window id 1 and a new FriendlyByteBuf.
		NFGUIMenu menu = ProjecturaniumModMenus.NFGUI.get().create(1, player.m_150109_(), new FriendlyByteBuf());
		// The screen is built through whatever constructor is bound to the menu type, as the
		// client would do when opening it.
		AbstractContainerScreen<NFGUIMenu> screen = MenuScreens.getConstructor(ProjecturaniumModMenus.NFGUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("NFGUI"));
		assertInstanceOf(NFGUIScreen.class, screen);
		// The screen must hand back the same menu instance it was built with.
		assertSame(menu, screen.m_6262_());
		assertTrue(resourceExists(new ResourceLocation("projecturanium:textures/screens/nfgui.png")));
	}
}
