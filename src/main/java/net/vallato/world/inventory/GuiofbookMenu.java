/*
 * A BcguiMenu under the GUIOFBOOK type, with no slots and the same stored player, level and
 * position.
 */
package net.vallato.world.inventory;

import net.vallato.init.VallaToModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiofbookMenu extends BcguiMenu {
	public GuiofbookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VallaToModMenus.GUIOFBOOK.get(), id, inv, extraData);
	}
}
