/*
 * Registers the mod's seven menu types and offers one helper that opens any of them for a player
 * at a block position. The helper acts only on the server. Forge then sends the position to the
 * client, where the menu type's factory rebuilds the matching menu from that data.
 */
package net.vallato.init;

import net.vallato.world.inventory.BcguiMenu;
import net.vallato.world.inventory.FemboycardguiMenu;
import net.vallato.world.inventory.GuiforxpcrystalMenu;
import net.vallato.world.inventory.GuiofbookMenu;
import net.vallato.world.inventory.PartycardbcguiMenu;
import net.vallato.world.inventory.PartycardpinkguiMenu;
import net.vallato.world.inventory.PartycardwcguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VallaToModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "angels_of_lovecraft_rpg");
	/**
	 * IForgeMenuType.create wraps a three-argument constructor, so the client copy of each menu
	 * receives the extra data buffer written by NetworkHooks.openScreen.
	 */
	public static final RegistryObject<MenuType<BcguiMenu>> BCGUI = REGISTRY.register("bcgui", () -> IForgeMenuType.create(BcguiMenu::new));
	public static final RegistryObject<MenuType<PartycardbcguiMenu>> PARTYCARDBCGUI = REGISTRY.register("partycardbcgui", () -> IForgeMenuType.create(PartycardbcguiMenu::new));
	public static final RegistryObject<MenuType<PartycardwcguiMenu>> PARTYCARDWCGUI = REGISTRY.register("partycardwcgui", () -> IForgeMenuType.create(PartycardwcguiMenu::new));
	public static final RegistryObject<MenuType<PartycardpinkguiMenu>> PARTYCARDPINKGUI = REGISTRY.register("partycardpinkgui", () -> IForgeMenuType.create(PartycardpinkguiMenu::new));
	public static final RegistryObject<MenuType<FemboycardguiMenu>> FEMBOYCARDGUI = REGISTRY.register("femboycardgui", () -> IForgeMenuType.create(FemboycardguiMenu::new));
	public static final RegistryObject<MenuType<GuiofbookMenu>> GUIOFBOOK = REGISTRY.register("guiofbook", () -> IForgeMenuType.create(GuiofbookMenu::new));
	public static final RegistryObject<MenuType<GuiforxpcrystalMenu>> GUIFORXPCRYSTAL = REGISTRY.register("guiforxpcrystal", () -> IForgeMenuType.create(GuiforxpcrystalMenu::new));

	/**
	 * Safe to call from either side in the sense that a client-side Player is not a ServerPlayer,
	 * so the call does nothing there and only the server's call opens the screen.
	 */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> gui, BlockPos pos) {
		// The server-side menu is created with a null buffer, so every menu constructor here must
		// accept null. The title is made with Component.m_237113_ from the menu id's m_135815_
		// value.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> gui.get().create(id, inventory, null), Component.m_237113_(gui.getId().m_135815_())), pos);
	}
}
