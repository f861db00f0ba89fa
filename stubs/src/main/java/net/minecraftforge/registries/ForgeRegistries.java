// Stand-in for Forge's ForgeRegistries: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only these nine registries; Forge's ForgeRegistries has many more, such as biomes and
 * potions.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = MappedRegistry.of("block");
	public static final IForgeRegistry<Fluid> FLUIDS = MappedRegistry.of("fluid");
	public static final IForgeRegistry<Item> ITEMS = MappedRegistry.of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MappedRegistry.of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = MappedRegistry.of("sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = MappedRegistry.of("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = MappedRegistry.of("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = MappedRegistry.of("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = MappedRegistry.of("attribute");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
