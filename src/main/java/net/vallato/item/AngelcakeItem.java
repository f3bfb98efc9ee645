/*
 * This defines a rare edible item that appends one translated line to its tooltip. When an entity
 * finishes using it, it runs AngelcakePlayerFinishesUsingItemProcedure on that entity.
 */
package net.vallato.item;

import java.util.List;

import net.vallato.procedures.AngelcakePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AngelcakeItem extends Item {
	public AngelcakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the description line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.angels_of_lovecraft_rpg.angelcake.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs only after the
		// superclass work and receives the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AngelcakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
