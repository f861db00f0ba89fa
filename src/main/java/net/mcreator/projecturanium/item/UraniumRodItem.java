/*
 * Plain item built with m_41487_(64) and Rarity.RARE, with no overrides.
 */
package net.mcreator.projecturanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumRodItem extends Item {
    public UraniumRodItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
