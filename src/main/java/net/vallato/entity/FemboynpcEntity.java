/*
 * Same behaviour as CatgirlnpcEntity under its own FEMBOYNPC type; its static init must run so
 * that this type gets a ground spawn placement.
 */
package net.vallato.entity;

import net.vallato.init.VallaToModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemboynpcEntity extends CatgirlnpcEntity {
	public FemboynpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VallaToModEntities.FEMBOYNPC.get(), world);
	}

	public FemboynpcEntity(EntityType<FemboynpcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(VallaToModEntities.FEMBOYNPC.get());
	}
}
