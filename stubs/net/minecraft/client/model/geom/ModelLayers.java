package net.minecraft.client.model.geom;
// Minecraft stand-in
public class ModelLayers {
	/**
	 * Plain strings here, unlike Minecraft's ModelLayerLocation values.
	 */
	public static final String OCELOT = "ocelot", SLIME = "slime";
}
