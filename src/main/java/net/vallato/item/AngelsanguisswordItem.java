/*
 * A diamond-tier sword; 3 and -2.4f go straight to the SwordItem constructor along with default
 * properties.
 */
package net.vallato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngelsanguisswordItem extends SwordItem {
	public AngelsanguisswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
