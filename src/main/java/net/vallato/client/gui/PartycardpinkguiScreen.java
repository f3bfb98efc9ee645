/*
 * Same screen as BcguiScreen but drawing textures/screens/partycardpinkgui.png; using a
 * PARTYCARDPINK item opens it.
 */
package net.vallato.client.gui;

import net.vallato.world.inventory.BcguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PartycardpinkguiScreen extends BcguiScreen {
	public PartycardpinkguiScreen(BcguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "partycardpinkgui");
	}
}
