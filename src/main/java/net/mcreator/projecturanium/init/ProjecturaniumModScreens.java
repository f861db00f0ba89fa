/*
 * On the client only, binds the nfgui menu type to NFGUIScreen during setup, so opening that menu
 * shows this screen.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.client.gui.NFGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjecturaniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel and the screen map must not be changed concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjecturaniumModMenus.NFGUI.get(), NFGUIScreen::new);
		});
	}
}
