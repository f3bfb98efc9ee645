/*
 * Defines a thrown projectile built on AbstractArrow whose item methods both return a dagger
 * stack. It is spawned through VallaToModEntities.CATGIRLPINK_PROJECTILE and reaches clients
 * through a Forge spawn packet. On hitting a living target, it also lowers one of that target's
 * values by one. The @OnlyIn with _interface strips ItemSupplier from the class outside the
 * client, so only client code may rely on that interface.
 */
package net.vallato.entity;

import net.vallato.init.VallaToModEntities;
import net.vallato.init.VallaToModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CatgirlpinkEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor used by the custom client factory set in VallaToModEntities. The packet
	 * is ignored and the type is always CATGIRLPINK_PROJECTILE, so position and motion are not
	 * read here.
	 */
	public CatgirlpinkEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VallaToModEntities.CATGIRLPINK_PROJECTILE.get(), world);
	}

	public CatgirlpinkEntityProjectile(EntityType<? extends CatgirlpinkEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CatgirlpinkEntityProjectile(EntityType<? extends CatgirlpinkEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CatgirlpinkEntityProjectile(EntityType<? extends CatgirlpinkEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawn packet, which makes clients build this entity through the PlayMessages
	 * constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited handling, the value read by m_21234_ is written back one lower; on a
		// value of 0 this passes -1 to m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new dagger stack on each call, so no stack is shared between calls.
		return new ItemStack(VallaToModItems.DAGGER.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(VallaToModItems.DAGGER.get());
	}
}
