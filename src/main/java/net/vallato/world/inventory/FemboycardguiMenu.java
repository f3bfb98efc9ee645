/*
 * A BcguiMenu under the FEMBOYCARDGUI type, with no slots and the same stored player, level and
 * position.
 */
package net.vallato.world.inventory;

import net.vallato.init.VallaToModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FemboycardguiMenu extends BcguiMenu {
	public FemboycardguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VallaToModMenus.FEMBOYCARDGUI.get(), id, inv, extraData);
	}
}
