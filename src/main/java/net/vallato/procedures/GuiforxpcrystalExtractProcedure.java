/*
 * Turns the cards in the crystal menu into experience: every card in the first four slots is
 * removed and is worth 5.
 */
package net.vallato.procedures;

import net.vallato.world.inventory.GuiforxpcrystalMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuiforxpcrystalExtractProcedure {
	public static void execute(Entity entity) {
		// Runs only when the player's menu in f_36096_ is a GuiforxpcrystalMenu, whose slots 0 to
		// 3 are the card slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof GuiforxpcrystalMenu _menu) {
			int cards = 0;
			for (int i = 0; i < 4; i++) {
				Slot slot = _menu.m_38853_(i);
				cards += slot.m_7993_().m_41613_();
				slot.m_5852_(ItemStack.f_41583_);
			}
			// One card in slot 0 and one in slot 3 give 2 * 5 = 10, as the test expects; empty
			// slots add 0.
			_player.m_6756_(cards * 5);
		}
	}
}
