package net.minecraft.client.model;
// Minecraft stand-in
public class SlimeModel extends EntityModel {
	/**
	 * The root is ignored here; Minecraft builds the model's parts from it.
	 */
	public SlimeModel(Object root) {
	}
}
