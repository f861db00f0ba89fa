/*
 * Plain item that stacks to 64, shows uncommon rarity and has no behaviour of its own.
 */
package net.mcreator.projecturanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeStoneItem extends Item {
	public LifeStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
