// Minecraft stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	boolean inLove;
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public boolean m_6898_(ItemStack stack) { return false; }
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level, net.minecraft.core.BlockPos pos) { return true; }
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack))
			return super.m_6071_(player, hand);
		stack.m_41774_(1);
		inLove = true;
		// Breeding happens at once here, with any other animal of the same class that is in love,
		// where Minecraft pairs them through the breed goal over later ticks.
		for (Entity other : m_9236_().entities)
			if (other != this && other.getClass() == getClass() && ((Animal) other).inLove && m_9236_() instanceof net.minecraft.server.level.ServerLevel level) {
				inLove = ((Animal) other).inLove = false;
				level.m_7967_(m_142606_(level, (Animal) other));
				break;
			}
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}
}
