package net.minecraft.client.model;
// Minecraft stand-in
public class OcelotModel extends EntityModel {
	/**
	 * The root is ignored here; Minecraft builds the model's parts from it.
	 */
	public OcelotModel(Object root) {
	}
}
