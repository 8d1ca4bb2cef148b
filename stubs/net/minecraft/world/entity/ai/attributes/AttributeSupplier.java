package net.minecraft.world.entity.ai.attributes;
// Minecraft stand-in
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Holds no attributes.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
