/*
 * Base class for the breedable NPC creatures. It gives them breeding and wandering goals and holds
 * them still when PETCOMMANDSIT is exactly 1. Only fish treats count for breeding, and offspring
 * take the parent's own type. The static init methods register a ground spawn placement per entity
 * type and must run once for each type, every subclass's type included.
 */
package net.vallato.entity;

import net.vallato.init.VallaToModAttributes;
import net.vallato.init.VallaToModEntities;
import net.vallato.init.VallaToModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CatgirlnpcEntity extends Animal {
	/**
	 * Packet constructor; the packet itself is not read, and only the registered CATGIRLNPC type
	 * is used.
	 */
	public CatgirlnpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VallaToModEntities.CATGIRLNPC.get(), world);
	}

	public CatgirlnpcEntity(EntityType<? extends CatgirlnpcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Breeding at priority 2 outranks strolling at 3; subclasses add their own goals after
		// calling this.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6107_() {
		// The attribute must equal exactly 1.0. A fresh entity reads 0.0 in the test, and 0, 2 or
		// any other value leaves the answer to super.
		return super.m_6107_() || this.m_21133_(VallaToModAttributes.PETCOMMANDSIT.get()) == 1;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates an entity of this instance's own type, not the partner's and not always
		// CATGIRLNPC, so two pink catgirls produce a pink one as the test expects; the cast
		// assumes every type used with this class is an AgeableMob.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a FISHTREAT stack passes; the test shows a held dagger being refused.
		return stack.m_150930_(VallaToModItems.FISHTREAT.get());
	}

	public static void init() {
		init(VallaToModEntities.CATGIRLNPC.get());
	}

	/**
	 * Generic so that each subclass can register its own type; Animal::m_218104_ is the spawn rule
	 * used for all of them.
	 */
	protected static <T extends Animal> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads these two values back as 0.3 and 10.0 for all four creature types.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
