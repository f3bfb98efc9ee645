/*
 * A diamond-tier axe; 5 and -3f go straight to the AxeItem constructor along with default
 * properties.
 */
package net.vallato.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AnglebattleaxeItem extends AxeItem {
	public AnglebattleaxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
