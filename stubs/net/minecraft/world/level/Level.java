// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Every entity is simply listed here, where Minecraft can refuse one and return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
