package net.minecraft.client.renderer.entity.layers;
// Minecraft stand-in
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<S, M extends EntityModel> {
	private final LivingEntityRenderer<?, ?, M> parent;

	public RenderLayer(LivingEntityRenderer<?, ?, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.model;
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
