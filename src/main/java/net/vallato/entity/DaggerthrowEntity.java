/*
 * The thrown form of the dagger; it behaves as CatgirlpinkEntityProjectile but is registered as
 * its own type and reports a different item.
 */
package net.vallato.entity;

import net.vallato.init.VallaToModEntities;
import net.vallato.init.VallaToModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaggerthrowEntity extends CatgirlpinkEntityProjectile {
	public DaggerthrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the DAGGERTHROW type instead of going through the two-argument
		// constructor; the packet is not read.
		super(VallaToModEntities.DAGGERTHROW.get(), world);
	}

	public DaggerthrowEntity(EntityType<? extends DaggerthrowEntity> type, Level world) {
		super(type, world);
	}

	public DaggerthrowEntity(EntityType<? extends DaggerthrowEntity> type, LivingEntity entity, Level world) {
		// Used by DaggerItem, with the throwing player passed as the entity.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new DADDERPROJECT stack is built on every call, so a caller changing it does not
		// affect the entity.
		return new ItemStack(VallaToModItems.DADDERPROJECT.get());
	}
}
