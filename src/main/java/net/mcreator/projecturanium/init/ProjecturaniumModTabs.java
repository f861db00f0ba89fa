/*
 * Defines one mod creative tab for the projecturanium namespace and adds selected mod items to
 * existing tabs named in CreativeModeTabs. Both paths read items and blocks through the
 * RegistryObject fields of ProjecturaniumModItems and ProjecturaniumModBlocks, so those must be
 * registered before the tab's lambdas or the event handler run. The tab is declared through
 * REGISTRY and exists only once that register is attached to an event bus. The vanilla-tab
 * additions happen in buildTabContentsVanilla, which Forge calls on the mod bus for each tab whose
 * contents are built. Several items appear both in the custom tab and in a vanilla tab.
 */
package net.mcreator.projecturanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted there, so the
 * handler below runs only under this setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjecturaniumModTabs {
    /**
     * Deferred register for CreativeModeTab entries under the "projecturanium" namespace; its
     * entries are created only after it is registered with an event bus, and calling get() on
     * URANIUM_ORE_TAB before that fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projecturanium");
    /**
     * Registered under the id uranium_ore_tab, which gives projecturanium:uranium_ore_tab. The
     * outer lambda is a supplier that runs at registration time. The nested supplier for the
     * BLOCK_URANIUM ItemStack and the (parameters, tabData) lambda are stored and run later, so
     * the .get() calls inside them resolve against the registries at that later point.
     * withSearchBar adds a search field to this tab.
     */
    public static final RegistryObject<CreativeModeTab> URANIUM_ORE_TAB = REGISTRY.register("uranium_ore_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projecturanium.uranium_ore_tab"))
                    .m_257737_(() -> new ItemStack(ProjecturaniumModBlocks.BLOCK_URANIUM.get())).m_257501_((parameters, tabData) -> {
                        // Each call hands one item to tabData, in source order. Block entries go
                        // through m_5456_() first and item entries are passed as they are, so a
                        // new entry must use the form that matches its registry class.
                        tabData.m_246326_(ProjecturaniumModBlocks.URANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.URANIUM_ROD.get());
                        tabData.m_246326_(ProjecturaniumModItems.URANIUM_PICKAXE.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.GRASS_URANIUM.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.REINFORCED_URANIUM_ROD.get());
                        tabData.m_246326_(ProjecturaniumModItems.URA_AXE.get());
                        tabData.m_246326_(ProjecturaniumModItems.POLONIUM_RAW_ROCK.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.POLONIUM.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.POLONIUM_ROCK.get());
                        tabData.m_246326_(ProjecturaniumModItems.MUTATED_PIG_SPAWN_EGG.get());
                        tabData.m_246326_(ProjecturaniumModItems.MUTATED_PLAYER_SPAWN_EGG.get());
                        tabData.m_246326_(ProjecturaniumModItems.MUTATED_ENDER_BOSS_SPAWN_EGG.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.URA_TNT.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.URANIUM_GRAVEL.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIOACTIVE_PORTAL_BLOCK.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.RADIO_DIMENSION.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIO_STONE.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.LITTLE_BOY.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.COBBLED_RADIO_STONE.get().m_5456_());
                        // This is the same block the supplier above turns into an ItemStack, so
                        // BLOCK_URANIUM is used both there and in this list.
                        tabData.m_246326_(ProjecturaniumModBlocks.BLOCK_URANIUM.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.BIG_BOY.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIO_SLAB.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIO_STAIRS.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIO_FENCE.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.POWER_BOMB.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.URANIUM_POWERED_SWORD.get());
                        tabData.m_246326_(ProjecturaniumModItems.RADIATION_FILLED_STEAL.get());
                        tabData.m_246326_(ProjecturaniumModItems.POWERED_HAMMER.get());
                        tabData.m_246326_(ProjecturaniumModItems.LIFE_STONE.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.LIFE_STONE_BLOCK.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.LIFE_STONE_ORE.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIATION_SCRAP.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.ACUTE_RAD_STONE.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIO_FLOWER.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.URANIUM_PIECE.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.ACUTE_RADIO_SAND.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIO_OAK.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.RADIOACTIVE_SLUDGE.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.LEAD_ORE.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_HELMET.get());
                        tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_BOOTS.get());
                        tabData.m_246326_(ProjecturaniumModItems.MUTATED_CHICKEN_SPAWN_EGG.get());
                        tabData.m_246326_(ProjecturaniumModItems.RADIATION_FILLED_CHICKEN.get());
                        tabData.m_246326_(ProjecturaniumModItems.GIEGER_COUNTER.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.RADIATED_DEAD_GRASS.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.UNRICH_DIRT.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModItems.ADMIN_RADIATION.get());
                        tabData.m_246326_(ProjecturaniumModBlocks.DEAD_SAND.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.DEAD_SOIL.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.DEAD_GRASS_UNRADIATED.get().m_5456_());
                        tabData.m_246326_(ProjecturaniumModBlocks.PARTICLE_BLCK.get().m_5456_());
                        // Last entry. An item missing from this list is absent from this tab, even
                        // if it is added to a vanilla tab below.
                        tabData.m_246326_(ProjecturaniumModItems.REMOTE_NUKE.get());
                    }).withSearchBar().m_257652_());

    /**
     * Called by Forge for each tab being filled. It compares the event's tab key against five
     * CreativeModeTabs constants with ==, so at most one branch runs per call and every other tab,
     * including uranium_ore_tab, gets nothing here. The identity comparison relies on the event's
     * key being the same ResourceKey instance as the matching constant.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // For the f_256869_ tab this adds the pickaxe, the axe, RADIO_DIMENSION, the sword and the
        // hammer, each also listed in the mod tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ProjecturaniumModItems.URANIUM_PICKAXE.get());
            tabData.m_246326_(ProjecturaniumModItems.URA_AXE.get());
            tabData.m_246326_(ProjecturaniumModItems.RADIO_DIMENSION.get());
            tabData.m_246326_(ProjecturaniumModItems.URANIUM_POWERED_SWORD.get());
            tabData.m_246326_(ProjecturaniumModItems.POWERED_HAMMER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // These are the four mutated spawn eggs, the same ones listed in the mod tab.
            tabData.m_246326_(ProjecturaniumModItems.MUTATED_PIG_SPAWN_EGG.get());
            tabData.m_246326_(ProjecturaniumModItems.MUTATED_PLAYER_SPAWN_EGG.get());
            tabData.m_246326_(ProjecturaniumModItems.MUTATED_ENDER_BOSS_SPAWN_EGG.get());
            tabData.m_246326_(ProjecturaniumModItems.MUTATED_CHICKEN_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Only RADIATION_FILLED_STEAL goes to the f_256839_ tab.
            tabData.m_246326_(ProjecturaniumModItems.RADIATION_FILLED_STEAL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Block entries here go through m_5456_() in the same way as in the mod tab.
            tabData.m_246326_(ProjecturaniumModBlocks.LIFE_STONE_ORE.get().m_5456_());
            tabData.m_246326_(ProjecturaniumModBlocks.RADIO_FLOWER.get().m_5456_());
            tabData.m_246326_(ProjecturaniumModBlocks.RADIO_OAK.get().m_5456_());
            // DEAD_GRASS is not in the uranium_ore_tab list above, so among the listings here this
            // is its only tab.
            tabData.m_246326_(ProjecturaniumModBlocks.DEAD_GRASS.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // These are the four lead armor pieces, in the same order as in the mod tab.
            tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_HELMET.get());
            tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ProjecturaniumModItems.LEAD_ARMOR_BOOTS.get());
        }
    }
}
