/*
 * Draws the lava hound with the vanilla ocelot model at double size and a 0.5 shadow radius,
 * textured from one mod PNG. The constructor adds a render layer that draws the same model and
 * texture a second time through RenderType.eyes, the glowing style vanilla uses for spider and
 * enderman eyes, on top of the normal lit pass. For each frame a fresh FelineRenderState is filled
 * by extractRenderState, and the scale step, the base pass and the layer then read it.
 */
package net.elnebex.more.nether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.elnebex.more.nether.entity.LavaHoundEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaHoundRenderer extends MobRenderer<LavaHoundEntity, FelineRenderState, OcelotModel> {

	private LavaHoundEntity entity = null;

	public LavaHoundRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bit_more_nether:textures/entities/magma_ocelot_v2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FelineRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// An overlay progress of 0.0F keeps the white flash off, while the red hurt tint
				// still comes from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	protected void scale(FelineRenderState renderState, PoseStack poseStack) {
		// Scales x, y and z by 2 after the base transforms, so a model one block tall is drawn two
		// blocks tall; the entity's hitbox is not affected.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	public void extractRenderState(LavaHoundEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		// Returns the same path as LAYER_TEXTURE, so the base pass and the glow pass sample one
		// image.
		return ResourceLocation.parse("bit_more_nether:textures/entities/magma_ocelot_v2.png");
	}
}
