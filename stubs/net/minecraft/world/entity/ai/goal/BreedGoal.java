// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class BreedGoal {
	/**
	 * Arguments are ignored and no Goal is extended, unlike Minecraft's.
	 */
	public BreedGoal(net.minecraft.world.entity.animal.Animal animal, double speed) {}
}
