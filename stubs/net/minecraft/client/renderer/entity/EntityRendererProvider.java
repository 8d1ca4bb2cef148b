package net.minecraft.client.renderer.entity;
// Minecraft stand-in
public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; Minecraft bakes it into a ModelPart.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}
	}
}
