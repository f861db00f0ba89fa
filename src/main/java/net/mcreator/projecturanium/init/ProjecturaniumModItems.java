/*
 * Registers the mod's items in one deferred item register. There are three kinds: block items
 * wrapping blocks from ProjecturaniumModBlocks, standalone items built from their own item
 * classes, and Forge spawn eggs bound to entities from ProjecturaniumModEntities. Each public
 * field holds a RegistryObject handle that other code reads with get() once item registration has
 * run; before then it has no value. The private block helper lets a block's item be declared in
 * one line by reusing the block's registry ID as the item's name. Fields initialize top to bottom
 * when the class loads, which is also the order entries are added to the register.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.item.AdminRadiationItem;
import net.mcreator.projecturanium.item.GiegerCounterItem;
import net.mcreator.projecturanium.item.LeadArmorItem;
import net.mcreator.projecturanium.item.LifeStoneItem;
import net.mcreator.projecturanium.item.PoloniumRawRockItem;
import net.mcreator.projecturanium.item.PoloniumRockItem;
import net.mcreator.projecturanium.item.PoweredHammerItem;
import net.mcreator.projecturanium.item.RadiationFilledChickenItem;
import net.mcreator.projecturanium.item.RadiationFilledStealItem;
import net.mcreator.projecturanium.item.RadioDimensionItem;
import net.mcreator.projecturanium.item.RadioactiveSludgeItem;
import net.mcreator.projecturanium.item.RadioactiveWaterItem;
import net.mcreator.projecturanium.item.RawLeadItem;
import net.mcreator.projecturanium.item.ReinforcedUraniumRodItem;
import net.mcreator.projecturanium.item.RemoteNukeItem;
import net.mcreator.projecturanium.item.UraAxeItem;
import net.mcreator.projecturanium.item.UraniumPickaxeItem;
import net.mcreator.projecturanium.item.UraniumPieceItem;
import net.mcreator.projecturanium.item.UraniumPoweredSwordItem;
import net.mcreator.projecturanium.item.UraniumRodItem;
import net.mcreator.projecturanium.item.UraniumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register or block()
	 * during static initialization, and Java runs static initializers in textual order, so any
	 * field placed above this one would see REGISTRY still null and throw a NullPointerException.
	 * A DeferredRegister only queues entries and creates nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projecturanium");
	/**
	 * Block items get no literal name here; they take whatever name the block was registered
	 * under. If the block field were still null at this point, block() would throw on getId().
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(ProjecturaniumModBlocks.URANIUM_ORE);
	/**
	 * Literal item names must be unique within this register and be valid resource-location paths
	 * (lowercase letters, digits, underscores and similar); a duplicate or an invalid character
	 * makes registration fail. The supplier runs only when the item registry fires, so
	 * UraniumRodItem's constructor does not run at class load.
	 */
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> GRASS_URANIUM = block(ProjecturaniumModBlocks.GRASS_URANIUM);
	public static final RegistryObject<Item> REINFORCED_URANIUM_ROD = REGISTRY.register("reinforced_uranium_rod", () -> new ReinforcedUraniumRodItem());
	public static final RegistryObject<Item> URA_AXE = REGISTRY.register("ura_axe", () -> new UraAxeItem());
	public static final RegistryObject<Item> POLONIUM_RAW_ROCK = REGISTRY.register("polonium_raw_rock", () -> new PoloniumRawRockItem());
	public static final RegistryObject<Item> POLONIUM = block(ProjecturaniumModBlocks.POLONIUM);
	public static final RegistryObject<Item> POLONIUM_ROCK = REGISTRY.register("polonium_rock", () -> new PoloniumRockItem());
	/**
	 * Forge's spawn egg takes the entity type as a supplier, so the entity field is passed
	 * unresolved and looked up later, without forcing entity creation first. The two int arguments
	 * are the egg's base and spot colors as packed color ints.
	 */
	public static final RegistryObject<Item> MUTATED_PIG_SPAWN_EGG = REGISTRY.register("mutated_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjecturaniumModEntities.MUTATED_PIG, -65281, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_PLAYER_SPAWN_EGG = REGISTRY.register("mutated_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjecturaniumModEntities.MUTATED_PLAYER, -16750900, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_ENDER_BOSS_SPAWN_EGG = REGISTRY.register("mutated_ender_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjecturaniumModEntities.MUTATED_ENDER_BOSS, -16777216, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> URA_TNT = block(ProjecturaniumModBlocks.URA_TNT);
	public static final RegistryObject<Item> URANIUM_GRAVEL = block(ProjecturaniumModBlocks.URANIUM_GRAVEL);
	public static final RegistryObject<Item> RADIOACTIVE_WATER_BUCKET = REGISTRY.register("radioactive_water_bucket", () -> new RadioactiveWaterItem());
	public static final RegistryObject<Item> RADIOACTIVE_PORTAL_BLOCK = block(ProjecturaniumModBlocks.RADIOACTIVE_PORTAL_BLOCK);
	public static final RegistryObject<Item> RADIO_DIMENSION = REGISTRY.register("radio_dimension", () -> new RadioDimensionItem());
	public static final RegistryObject<Item> RADIO_STONE = block(ProjecturaniumModBlocks.RADIO_STONE);
	public static final RegistryObject<Item> LITTLE_BOY = block(ProjecturaniumModBlocks.LITTLE_BOY);
	public static final RegistryObject<Item> COBBLED_RADIO_STONE = block(ProjecturaniumModBlocks.COBBLED_RADIO_STONE);
	public static final RegistryObject<Item> BLOCK_URANIUM = block(ProjecturaniumModBlocks.BLOCK_URANIUM);
	public static final RegistryObject<Item> BIG_BOY = block(ProjecturaniumModBlocks.BIG_BOY);
	public static final RegistryObject<Item> RADIO_SLAB = block(ProjecturaniumModBlocks.RADIO_SLAB);
	public static final RegistryObject<Item> RADIO_STAIRS = block(ProjecturaniumModBlocks.RADIO_STAIRS);
	public static final RegistryObject<Item> RADIO_FENCE = block(ProjecturaniumModBlocks.RADIO_FENCE);
	public static final RegistryObject<Item> POWER_BOMB = block(ProjecturaniumModBlocks.POWER_BOMB);
	public static final RegistryObject<Item> URANIUM_POWERED_SWORD = REGISTRY.register("uranium_powered_sword", () -> new UraniumPoweredSwordItem());
	public static final RegistryObject<Item> RADIATION_FILLED_STEAL = REGISTRY.register("radiation_filled_steal", () -> new RadiationFilledStealItem());
	public static final RegistryObject<Item> POWERED_HAMMER = REGISTRY.register("powered_hammer", () -> new PoweredHammerItem());
	public static final RegistryObject<Item> LIFE_STONE = REGISTRY.register("life_stone", () -> new LifeStoneItem());
	public static final RegistryObject<Item> LIFE_STONE_BLOCK = block(ProjecturaniumModBlocks.LIFE_STONE_BLOCK);
	public static final RegistryObject<Item> LIFE_STONE_ORE = block(ProjecturaniumModBlocks.LIFE_STONE_ORE);
	public static final RegistryObject<Item> RADIATION_SCRAP = block(ProjecturaniumModBlocks.RADIATION_SCRAP);
	public static final RegistryObject<Item> ACUTE_RAD_STONE = block(ProjecturaniumModBlocks.ACUTE_RAD_STONE);
	public static final RegistryObject<Item> RADIO_FLOWER = block(ProjecturaniumModBlocks.RADIO_FLOWER);
	public static final RegistryObject<Item> URANIUM_PIECE = REGISTRY.register("uranium_piece", () -> new UraniumPieceItem());
	public static final RegistryObject<Item> ACUTE_RADIO_SAND = block(ProjecturaniumModBlocks.ACUTE_RADIO_SAND);
	public static final RegistryObject<Item> RADIO_OAK = block(ProjecturaniumModBlocks.RADIO_OAK);
	public static final RegistryObject<Item> RADIOACTIVE_SLUDGE = REGISTRY.register("radioactive_sludge", () -> new RadioactiveSludgeItem());
	public static final RegistryObject<Item> LEAD_ORE = block(ProjecturaniumModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> URANIUM_SHARD = REGISTRY.register("uranium_shard", () -> new UraniumShardItem());
	/**
	 * Each armor piece is its own nested class of LeadArmorItem and its own registry entry, so the
	 * four slots are registered separately under distinct names.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> MUTATED_CHICKEN_SPAWN_EGG = REGISTRY.register("mutated_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjecturaniumModEntities.MUTATED_CHICKEN, -1, -8258938, new Item.Properties()));
	public static final RegistryObject<Item> RADIATION_FILLED_CHICKEN = REGISTRY.register("radiation_filled_chicken", () -> new RadiationFilledChickenItem());
	public static final RegistryObject<Item> GIEGER_COUNTER = REGISTRY.register("gieger_counter", () -> new GiegerCounterItem());
	public static final RegistryObject<Item> RADIATED_DEAD_GRASS = block(ProjecturaniumModBlocks.RADIATED_DEAD_GRASS);
	public static final RegistryObject<Item> UNRICH_DIRT = block(ProjecturaniumModBlocks.UNRICH_DIRT);
	public static final RegistryObject<Item> DEAD_GRASS = block(ProjecturaniumModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> ADMIN_RADIATION = REGISTRY.register("admin_radiation", () -> new AdminRadiationItem());
	public static final RegistryObject<Item> DEAD_SAND = block(ProjecturaniumModBlocks.DEAD_SAND);
	public static final RegistryObject<Item> DEAD_SOIL = block(ProjecturaniumModBlocks.DEAD_SOIL);
	public static final RegistryObject<Item> DEAD_GRASS_UNRADIATED = block(ProjecturaniumModBlocks.DEAD_GRASS_UNRADIATED);
	public static final RegistryObject<Item> PARTICLE_BLCK = block(ProjecturaniumModBlocks.PARTICLE_BLCK);
	public static final RegistryObject<Item> REMOTE_NUKE = REGISTRY.register("remote_nuke", () -> new RemoteNukeItem());

	/**
	 * Every block-backed field above goes through here. It reads the block RegistryObject's ID,
	 * which is fixed as soon as the block was queued and so is available before registration, then
	 * queues a plain BlockItem with default item properties under a name taken from that ID.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because a RegistryObject holds no value until its
		// own registry has fired, and calling it eagerly at class load would throw. Forge fires
		// block registration before item registration, so the block is present when this supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
