// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
