// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	/**
	 * Arguments are ignored and no Goal is extended, unlike Minecraft's.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float range) {}
}
