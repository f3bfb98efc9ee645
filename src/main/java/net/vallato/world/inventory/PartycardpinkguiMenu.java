/*
 * A BcguiMenu under the PARTYCARDPINKGUI type, with no slots and the same stored player, level and
 * position.
 */
package net.vallato.world.inventory;

import net.vallato.init.VallaToModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PartycardpinkguiMenu extends BcguiMenu {
	public PartycardpinkguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VallaToModMenus.PARTYCARDPINKGUI.get(), id, inv, extraData);
	}
}
