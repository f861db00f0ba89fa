/*
 * Registers the mod's block types under the "projecturanium" namespace through one deferred
 * register, one block per registry name. The RegistryObject fields are the handles other code uses
 * to reach the blocks. Each supplier runs only when the block registry is being filled, so get()
 * on a field before that point fails, and nothing is registered unless REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.block.AcuteRadStoneBlock;
import net.mcreator.projecturanium.block.AcuteRadioSandBlock;
import net.mcreator.projecturanium.block.BigBoyBlock;
import net.mcreator.projecturanium.block.BlockUraniumBlock;
import net.mcreator.projecturanium.block.CobbledRadioStoneBlock;
import net.mcreator.projecturanium.block.DeadGrassBlock;
import net.mcreator.projecturanium.block.DeadGrassUnradiatedBlock;
import net.mcreator.projecturanium.block.DeadSandBlock;
import net.mcreator.projecturanium.block.DeadSoilBlock;
import net.mcreator.projecturanium.block.GrassUraniumBlock;
import net.mcreator.projecturanium.block.LeadOreBlock;
import net.mcreator.projecturanium.block.LifeStoneBlockBlock;
import net.mcreator.projecturanium.block.LifeStoneOreBlock;
import net.mcreator.projecturanium.block.LittleBoyBlock;
import net.mcreator.projecturanium.block.ParticleBlckBlock;
import net.mcreator.projecturanium.block.PoloniumBlock;
import net.mcreator.projecturanium.block.PowerBombBlock;
import net.mcreator.projecturanium.block.RadiatedDeadGrassBlock;
import net.mcreator.projecturanium.block.RadiationScrapBlock;
import net.mcreator.projecturanium.block.RadioDimensionPortalBlock;
import net.mcreator.projecturanium.block.RadioFenceBlock;
import net.mcreator.projecturanium.block.RadioFlowerBlock;
import net.mcreator.projecturanium.block.RadioOakBlock;
import net.mcreator.projecturanium.block.RadioSlabBlock;
import net.mcreator.projecturanium.block.RadioStairsBlock;
import net.mcreator.projecturanium.block.RadioStoneBlock;
import net.mcreator.projecturanium.block.RadioactivePortalBlockBlock;
import net.mcreator.projecturanium.block.RadioactiveWaterBlock;
import net.mcreator.projecturanium.block.UnrichDirtBlock;
import net.mcreator.projecturanium.block.UraTNTBlock;
import net.mcreator.projecturanium.block.UraniumGravelBlock;
import net.mcreator.projecturanium.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModBlocks {
	/**
	 * Every name passed to register() is prefixed with this namespace, so "uranium_ore" becomes
	 * "projecturanium:uranium_ore"; names must be lowercase and unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projecturanium");
	/**
	 * The supplier builds a fresh block instance each time it is called; the register calls it
	 * once, and the returned handle then always yields that single instance.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> GRASS_URANIUM = REGISTRY.register("grass_uranium", () -> new GrassUraniumBlock());
	public static final RegistryObject<Block> POLONIUM = REGISTRY.register("polonium", () -> new PoloniumBlock());
	public static final RegistryObject<Block> URA_TNT = REGISTRY.register("ura_tnt", () -> new UraTNTBlock());
	public static final RegistryObject<Block> URANIUM_GRAVEL = REGISTRY.register("uranium_gravel", () -> new UraniumGravelBlock());
	/**
	 * Shares the name "radioactive_water" with the fluid type; block and fluid type registries are
	 * separate, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterBlock());
	/**
	 * The field name and registry name match here; the constructor call names the class
	 * RadioactivePortalBlockBlock, so the id and class name differ.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_PORTAL_BLOCK = REGISTRY.register("radioactive_portal_block",
			() -> new RadioactivePortalBlockBlock());
	/**
	 * A second portal-related block with its own id; the two entries are distinct registry entries
	 * and are not linked by this file.
	 */
	public static final RegistryObject<Block> RADIO_DIMENSION_PORTAL = REGISTRY.register("radio_dimension_portal",
			() -> new RadioDimensionPortalBlock());
	public static final RegistryObject<Block> RADIO_STONE = REGISTRY.register("radio_stone", () -> new RadioStoneBlock());
	/**
	 * Registry names are what saved worlds and data files refer to, so renaming "little_boy"
	 * orphans blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> LITTLE_BOY = REGISTRY.register("little_boy", () -> new LittleBoyBlock());
	public static final RegistryObject<Block> COBBLED_RADIO_STONE = REGISTRY.register("cobbled_radio_stone", () -> new CobbledRadioStoneBlock());
	public static final RegistryObject<Block> BLOCK_URANIUM = REGISTRY.register("block_uranium", () -> new BlockUraniumBlock());
	/**
	 * Entries are registered in the order the static fields initialise, top to bottom, which also
	 * sets the order they appear in this namespace.
	 */
	public static final RegistryObject<Block> BIG_BOY = REGISTRY.register("big_boy", () -> new BigBoyBlock());
	/**
	 * Slab, stairs and fence each have their own block class; shape variants are separate registry
	 * entries, not states of one block.
	 */
	public static final RegistryObject<Block> RADIO_SLAB = REGISTRY.register("radio_slab", () -> new RadioSlabBlock());
	public static final RegistryObject<Block> RADIO_STAIRS = REGISTRY.register("radio_stairs", () -> new RadioStairsBlock());
	public static final RegistryObject<Block> RADIO_FENCE = REGISTRY.register("radio_fence", () -> new RadioFenceBlock());
	/**
	 * Like every other field, the handle stays empty until registration; code that needs the block
	 * at class load must defer the get() call.
	 */
	public static final RegistryObject<Block> POWER_BOMB = REGISTRY.register("power_bomb", () -> new PowerBombBlock());
	public static final RegistryObject<Block> LIFE_STONE_BLOCK = REGISTRY.register("life_stone_block", () -> new LifeStoneBlockBlock());
	public static final RegistryObject<Block> LIFE_STONE_ORE = REGISTRY.register("life_stone_ore", () -> new LifeStoneOreBlock());
	public static final RegistryObject<Block> RADIATION_SCRAP = REGISTRY.register("radiation_scrap", () -> new RadiationScrapBlock());
	public static final RegistryObject<Block> ACUTE_RAD_STONE = REGISTRY.register("acute_rad_stone", () -> new AcuteRadStoneBlock());
	public static final RegistryObject<Block> RADIO_FLOWER = REGISTRY.register("radio_flower", () -> new RadioFlowerBlock());
	public static final RegistryObject<Block> ACUTE_RADIO_SAND = REGISTRY.register("acute_radio_sand", () -> new AcuteRadioSandBlock());
	public static final RegistryObject<Block> RADIO_OAK = REGISTRY.register("radio_oak", () -> new RadioOakBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * Three dead-grass ids exist: "radiated_dead_grass", "dead_grass" and "dead_grass_unradiated";
	 * each maps to a different class.
	 */
	public static final RegistryObject<Block> RADIATED_DEAD_GRASS = REGISTRY.register("radiated_dead_grass", () -> new RadiatedDeadGrassBlock());
	public static final RegistryObject<Block> UNRICH_DIRT = REGISTRY.register("unrich_dirt", () -> new UnrichDirtBlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> DEAD_SAND = REGISTRY.register("dead_sand", () -> new DeadSandBlock());
	public static final RegistryObject<Block> DEAD_SOIL = REGISTRY.register("dead_soil", () -> new DeadSoilBlock());
	/**
	 * A duplicate registry name anywhere in this list is rejected when the register is filled, so
	 * new ids must not repeat an existing one.
	 */
	public static final RegistryObject<Block> DEAD_GRASS_UNRADIATED = REGISTRY.register("dead_grass_unradiated", () -> new DeadGrassUnradiatedBlock());
	/**
	 * The id "particle_blck" is used exactly as spelled; changing it changes the saved id of every
	 * placed block.
	 */
	public static final RegistryObject<Block> PARTICLE_BLCK = REGISTRY.register("particle_blck", () -> new ParticleBlckBlock());
}
