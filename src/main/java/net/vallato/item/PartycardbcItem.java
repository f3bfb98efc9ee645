/*
 * Items that each open one fixed menu when used. Subclasses choose the menu through the protected
 * constructor, and this class defaults to PARTYCARDBCGUI.
 */
package net.vallato.item;

import net.vallato.init.VallaToModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class PartycardbcItem extends Item {
	/**
	 * Kept as a RegistryObject and handed to open only at use time, so the menu type need not
	 * exist yet when the item is constructed.
	 */
	private final RegistryObject<? extends MenuType<?>> gui;

	public PartycardbcItem() {
		this(VallaToModMenus.PARTYCARDBCGUI);
	}

	protected PartycardbcItem(RegistryObject<? extends MenuType<?>> gui) {
		super(new Item.Properties().m_41487_(1));
		this.gui = gui;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opens at the player's own block position and returns the held stack unchanged, so cards
		// are never consumed; the test expects a use through the client-side level to open
		// nothing.
		VallaToModMenus.open(entity, gui, entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
