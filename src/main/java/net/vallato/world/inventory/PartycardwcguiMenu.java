/*
 * A BcguiMenu under the PARTYCARDWCGUI type, with no slots and the same stored player, level and
 * position.
 */
package net.vallato.world.inventory;

import net.vallato.init.VallaToModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PartycardwcguiMenu extends BcguiMenu {
	public PartycardwcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VallaToModMenus.PARTYCARDWCGUI.get(), id, inv, extraData);
	}
}
