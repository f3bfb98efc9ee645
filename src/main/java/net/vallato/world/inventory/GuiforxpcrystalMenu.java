/*
 * The crystal menu: four card slots, each taking one specific card, above the player's inventory.
 * GuiforxpcrystalExtractProcedure reads and clears the same four slots. Cards still in them are
 * handed back when the menu closes.
 */
package net.vallato.world.inventory;

import java.util.List;

import net.vallato.init.VallaToModItems;
import net.vallato.init.VallaToModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class GuiforxpcrystalMenu extends BcguiMenu {
	private final SimpleContainer internal = new SimpleContainer(4);

	public GuiforxpcrystalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VallaToModMenus.GUIFORXPCRYSTAL.get(), id, inv, extraData);
		// The list order fixes each slot's card: slot 0 takes BC, 1 WC, 2 PINK and 3 FEMBOY.
		List<RegistryObject<Item>> cards = List.of(VallaToModItems.PARTYCARDBC, VallaToModItems.PARTYCARDWC, VallaToModItems.PARTYCARDPINK, VallaToModItems.PARTYCARDFEMBOY);
		for (int si = 0; si < 4; ++si) {
			Item card = cards.get(si).get();
			// Card slots sit at x = 47 + 24 * si, which gives 47, 71, 95 and 119, all at y 60;
			// they are added first, so menu indices 0 to 3 are the card slots.
			this.m_38897_(new Slot(internal, si, 47 + si * 24, 60) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Only the card captured for this slot passes; the test shows slot 1 refusing
					// PARTYCARDBC and accepting PARTYCARDWC.
					return stack.m_150930_(card);
				}
			});
		}
		// Inventory slots 9 to 35 fill three rows 18 pixels apart from y 103 and take menu indices
		// 4 to 30; the hotbar, inventory slots 0 to 8 at y 161, follows as indices 31 to 39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 11 + sj * 18, 103 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 11 + si * 18, 161));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Gives the card slots' contents back to the player; the test sees a leftover card land in
		// inventory slot 0.
		this.m_150411_(playerIn, internal);
	}
}
