/*
 * A card-style item that opens the GUIOFBOOK menu; the test expects GuiofbookScreen to appear.
 */
package net.vallato.item;

import net.vallato.init.VallaToModMenus;

public class AolcbItem extends PartycardbcItem {
	public AolcbItem() {
		super(VallaToModMenus.GUIOFBOOK);
	}
}
