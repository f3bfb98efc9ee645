/*
 * This defines a plain rare item with no behaviour of its own beyond its constructor properties.
 */
package net.vallato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelheartItem extends Item {
	public AngelheartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
