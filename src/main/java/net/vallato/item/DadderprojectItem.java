/*
 * A plain item whose stack DaggerthrowEntity reports; it has no behaviour of its own.
 */
package net.vallato.item;

import net.minecraft.world.item.Item;

public class DadderprojectItem extends Item {
	public DadderprojectItem() {
		super(new Item.Properties());
	}
}
