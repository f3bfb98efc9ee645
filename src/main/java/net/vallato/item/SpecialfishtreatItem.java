/*
 * This defines an epic-rarity edible item with one translated tooltip line and a client-only check
 * that returns true for every stack.
 */
package net.vallato.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpecialfishtreatItem extends Item {
	public SpecialfishtreatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * OnlyIn limits this override to the client distribution, so server-side code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, then the line keyed by the description entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.angels_of_lovecraft_rpg.specialfishtreat.description_0"));
	}
}
