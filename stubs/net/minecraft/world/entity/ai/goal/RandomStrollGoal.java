// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * Arguments are ignored and no Goal is extended, unlike Minecraft's.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
}
