/*
 * A BcguiMenu under the PARTYCARDBCGUI type, with no slots and the same stored player, level and
 * position.
 */
package net.vallato.world.inventory;

import net.vallato.init.VallaToModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PartycardbcguiMenu extends BcguiMenu {
	public PartycardbcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VallaToModMenus.PARTYCARDBCGUI.get(), id, inv, extraData);
	}
}
