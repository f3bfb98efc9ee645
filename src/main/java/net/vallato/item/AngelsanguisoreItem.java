/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.vallato.item;

import net.minecraft.world.item.Item;

public class AngelsanguisoreItem extends Item {
	public AngelsanguisoreItem() {
		super(new Item.Properties());
	}
}
