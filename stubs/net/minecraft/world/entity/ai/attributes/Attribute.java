// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	/**
	 * The description id is dropped; Minecraft's Attribute stores it.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public Attribute m_22084_(boolean syncable) { return this; }
}
