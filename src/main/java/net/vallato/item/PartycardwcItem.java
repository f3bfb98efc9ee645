/*
 * Opens PARTYCARDWCGUI through the inherited card behaviour; the test expects
 * PartycardwcguiScreen.
 */
package net.vallato.item;

import net.vallato.init.VallaToModMenus;

public class PartycardwcItem extends PartycardbcItem {
	public PartycardwcItem() {
		super(VallaToModMenus.PARTYCARDWCGUI);
	}
}
