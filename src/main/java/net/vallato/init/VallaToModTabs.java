/*
 * One creative mode tab is defined through a deferred register. The builder sets a translatable
 * title, an Angelheart icon, the list of mod entries shown in it and a search bar, then builds the
 * tab. Items and blocks are looked up through their registry objects inside lambdas, so nothing is
 * resolved until the tab is built and its icon or contents are requested.
 */
package net.vallato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VallaToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"angels_of_lovecraft_rpg");
	/**
	 * The icon is given as a supplier, so ANGELHEART is read only when the icon is needed, after
	 * item registration has happened.
	 */
	public static final RegistryObject<CreativeModeTab> ANGELSOFLOVECRAFT = REGISTRY.register("angelsoflovecraft",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.angels_of_lovecraft_rpg.angelsoflovecraft"))
					.m_257737_(() -> new ItemStack(VallaToModItems.ANGELHEART.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one entry to tabData in the written sequence, so
						// reordering these lines changes the order in which entries are handed
						// over.
						tabData.m_246326_(VallaToModItems.ANGELCAKE.get());
						tabData.m_246326_(VallaToModItems.FISHTREAT.get());
						tabData.m_246326_(VallaToModItems.SPECIALFISHTREAT.get());
						tabData.m_246326_(VallaToModItems.ANGELHEART.get());
						tabData.m_246326_(VallaToModItems.ANGELSANGUISORE.get());
						// Blocks are passed through m_5456_ on the block, which yields the same
						// kind of argument as the item entries around them.
						tabData.m_246326_(VallaToModBlocks.ANGELSANGUISOREBLOCK.get().m_5456_());
						tabData.m_246326_(VallaToModBlocks.SELLCARDSFORXP.get().m_5456_());
						tabData.m_246326_(VallaToModBlocks.SANGUISOREBLOCK.get().m_5456_());
						tabData.m_246326_(VallaToModItems.DAGGER.get());
						tabData.m_246326_(VallaToModItems.ANGELSANGUISSWORD.get());
						tabData.m_246326_(VallaToModItems.ANGLEBATTLEAXE.get());
						tabData.m_246326_(VallaToModItems.ANGELSANGUISSYTHE.get());
						tabData.m_246326_(VallaToModItems.CATGIRLNPCBLACK_SPAWN_EGG.get());
						tabData.m_246326_(VallaToModItems.CATGIRLNPC_SPAWN_EGG.get());
						tabData.m_246326_(VallaToModItems.CATGIRLPINK_SPAWN_EGG.get());
						tabData.m_246326_(VallaToModItems.FEMBOYNPC_SPAWN_EGG.get());
						tabData.m_246326_(VallaToModItems.PARTYCARDBC.get());
						tabData.m_246326_(VallaToModItems.PARTYCARDWC.get());
						tabData.m_246326_(VallaToModItems.PARTYCARDPINK.get());
						tabData.m_246326_(VallaToModItems.PARTYCARDFEMBOY.get());
						tabData.m_246326_(VallaToModItems.AOLCB.get());
					}).withSearchBar().m_257652_());
}
