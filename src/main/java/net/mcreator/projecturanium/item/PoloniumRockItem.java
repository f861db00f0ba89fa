/*
 * Same construction as PoloniumRawRockItem, with m_41487_(64) and Rarity.EPIC and nothing
 * overridden.
 */
package net.mcreator.projecturanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoloniumRockItem extends Item {
    public PoloniumRockItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
