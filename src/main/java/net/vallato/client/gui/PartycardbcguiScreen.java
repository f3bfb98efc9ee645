/*
 * Same screen as BcguiScreen but drawing textures/screens/partycardbcgui.png; using a PARTYCARDBC
 * item opens it.
 */
package net.vallato.client.gui;

import net.vallato.world.inventory.BcguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PartycardbcguiScreen extends BcguiScreen {
	public PartycardbcguiScreen(BcguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "partycardbcgui");
	}
}
