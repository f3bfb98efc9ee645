// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Every setting is dropped in this stub, unlike Minecraft, which stores each one for the
	 * block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float friction) { return this; }
	}
}
