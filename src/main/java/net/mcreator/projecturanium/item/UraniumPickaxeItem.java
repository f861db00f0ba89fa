/*
 * Pickaxe whose tier is an anonymous Tier that returns a fixed number from each method. The tier
 * is passed to PickaxeItem with 1 as the attack damage modifier and 8f as the attack speed
 * modifier.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
    public UraniumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 30000;
            }

            public float m_6624_() {
                return 40f;
            }

            public float m_6631_() {
                return 13f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The Ingredient is built anew on every call from a single URANIUM_ROD stack, so
                // the rod's RegistryObject must be registered before anything asks this tier for
                // it.
                return Ingredient.m_43927_(new ItemStack(ProjecturaniumModItems.URANIUM_ROD.get()));
            }
        }, 1, 8f, new Item.Properties().m_41486_());
    }
}
