package net.minecraft.client.model;
// Minecraft stand-in
import com.mojang.blaze3d.vertex.*;

public class EntityModel {
	/**
	 * Draws nothing here, unlike Minecraft, which renders the model's parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
