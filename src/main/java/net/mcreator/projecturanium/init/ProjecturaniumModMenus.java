/*
 * Registers the mod's single menu type, nfgui, in a deferred menu-type register so the client
 * screen binding can look it up.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.world.inventory.NFGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "projecturanium");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer, so NFGUIMenu's constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<NFGUIMenu>> NFGUI = REGISTRY.register("nfgui", () -> IForgeMenuType.create(NFGUIMenu::new));
}
