/*
 * Opens FEMBOYCARDGUI through the inherited card behaviour; the test expects FemboycardguiScreen.
 */
package net.vallato.item;

import net.vallato.init.VallaToModMenus;

public class PartycardfemboyItem extends PartycardbcItem {
	public PartycardfemboyItem() {
		super(VallaToModMenus.FEMBOYCARDGUI);
	}
}
