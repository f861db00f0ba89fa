/*
 * Item type with no behavior of its own, built with m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.projecturanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoloniumRawRockItem extends Item {
    public PoloniumRawRockItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
