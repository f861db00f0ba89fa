/*
 * A container menu of the mod's NFGUI menu type that holds only the window id given to its
 * constructor.
 */
package net.mcreator.projecturanium.world.inventory;

import net.mcreator.projecturanium.init.ProjecturaniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NFGUIMenu extends AbstractContainerMenu {
	public NFGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjecturaniumModMenus.NFGUI.get(), id);
	}
}
