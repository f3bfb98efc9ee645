// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Only an empty slot takes the stack here; Minecraft first merges it into matching stacks.
	 */
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) { m_6836_(slot, stack); return true; }
		return false;
	}
}
