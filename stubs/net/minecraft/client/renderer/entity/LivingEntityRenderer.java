package net.minecraft.client.renderer.entity;
// Minecraft stand-in
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, S extends LivingEntityRenderState, M extends EntityModel> {
	public M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteness) {
		return (int) (whiteness * 15);
	}

	/**
	 * Minecraft also pushes, rotates, flips and animates the pose here; this only scales, draws
	 * the body and runs the layers.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource buffers, int light) {
		scale(state, poseStack);
		if (isBodyVisible(state))
			model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, buffers, light, state, 0, 0);
	}
}
