/*
 * Opens PARTYCARDPINKGUI through the inherited card behaviour; the test expects
 * PartycardpinkguiScreen.
 */
package net.vallato.item;

import net.vallato.init.VallaToModMenus;

public class PartycardpinkItem extends PartycardbcItem {
	public PartycardpinkItem() {
		super(VallaToModMenus.PARTYCARDPINKGUI);
	}
}
