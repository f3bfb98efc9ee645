// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		owner = shooter;
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}
	/**
	 * The inaccuracy is ignored in this stub, so every shot is exact, where Minecraft adds random
	 * spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
	/**
	 * There is no gravity or drag in this stub, and a hit is judged only by horizontal distance
	 * under 0.5, unlike Minecraft.
	 */
	public void m_8119_() {
		m_6034_(m_20185_() + m_20184_().x(), m_20186_() + m_20184_().y(), m_20189_() + m_20184_().z());
		for (Entity entity : m_9236_().entities)
			if (entity != owner && entity instanceof LivingEntity living && Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20189_() - m_20189_()) < 0.5) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
				m_9236_().entities.remove(this);
				return;
			}
	}
	protected void m_7761_(LivingEntity living) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
