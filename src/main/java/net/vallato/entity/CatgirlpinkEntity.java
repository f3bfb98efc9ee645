/*
 * An NPC variant that fights back. When hurt, it picks its attacker as a target and fires
 * CatgirlpinkEntityProjectile at it, while still breeding and wandering like the base class.
 */
package net.vallato.entity;

import net.vallato.init.VallaToModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatgirlpinkEntity extends CatgirlnpcEntity implements RangedAttackMob {
	public CatgirlpinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VallaToModEntities.CATGIRLPINK.get(), world);
	}

	public CatgirlpinkEntity(EntityType<CatgirlpinkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts the ranged attack ahead of the inherited breeding (2) and strolling (3)
		// goals; 1.25, 20 and 10f go to RangedAttackGoal unchanged.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Added to f_21346_, a separate selector from the f_21345_ that holds the goals above.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CatgirlpinkEntityProjectile entityarrow = new CatgirlpinkEntityProjectile(VallaToModEntities.CATGIRLPINK_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component is target.m_20227_(1/3) minus the projectile's start height, plus
		// 0.2 per block of horizontal distance. For a target 3 blocks away along x, dx = 3 and dz
		// = 0, so the extra lift is 0.6. The last two arguments are 1.6f and 12f.
		entityarrow.m_6686_(dx, target.m_20227_(0.3333333333333333) - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile only exists once it is added to the level; the test finds it at index 2,
		// after the target and the shooter.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		init(VallaToModEntities.CATGIRLPINK.get());
	}
}
