// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class AttributeSupplier {
	java.util.Map<Holder<Attribute>, Double> m = new java.util.HashMap<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute fails on unboxing, not with Minecraft's IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return m.get(a); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return this; }
	}
}
