/*
 * On the client only, this waits for the mod-bus client setup event and then binds each of the
 * seven menu types held in VallaToModMenus to the constructor of its matching screen class.
 */
package net.vallato.init;

import net.vallato.client.gui.BcguiScreen;
import net.vallato.client.gui.FemboycardguiScreen;
import net.vallato.client.gui.GuiforxpcrystalScreen;
import net.vallato.client.gui.GuiofbookScreen;
import net.vallato.client.gui.PartycardbcguiScreen;
import net.vallato.client.gui.PartycardpinkguiScreen;
import net.vallato.client.gui.PartycardwcguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VallaToModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers these bindings to the
		// main thread. By that point the menu registry objects can be resolved with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VallaToModMenus.BCGUI.get(), BcguiScreen::new);
			MenuScreens.m_96206_(VallaToModMenus.PARTYCARDBCGUI.get(), PartycardbcguiScreen::new);
			MenuScreens.m_96206_(VallaToModMenus.PARTYCARDWCGUI.get(), PartycardwcguiScreen::new);
			MenuScreens.m_96206_(VallaToModMenus.PARTYCARDPINKGUI.get(), PartycardpinkguiScreen::new);
			MenuScreens.m_96206_(VallaToModMenus.FEMBOYCARDGUI.get(), FemboycardguiScreen::new);
			MenuScreens.m_96206_(VallaToModMenus.GUIOFBOOK.get(), GuiofbookScreen::new);
			MenuScreens.m_96206_(VallaToModMenus.GUIFORXPCRYSTAL.get(), GuiforxpcrystalScreen::new);
		});
	}
}
