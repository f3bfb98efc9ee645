// Minecraft stand-in
package net.minecraft.world.entity.monster;
public interface RangedAttackMob {
	void m_6504_(net.minecraft.world.entity.LivingEntity target, float power);
}
