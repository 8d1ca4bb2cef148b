/*
 * Draws the nether wraith with the vanilla slime model at double size and a 0.7 shadow radius.
 * Because isBodyVisible returns false, the base renderer does not draw the model as an ordinary
 * solid body. The added layer instead draws it with entityCutoutNoCull, which drops fully
 * transparent pixels and keeps back faces, so inner faces of the slime shape can show. Both passes
 * use the same texture path. A new plain LivingEntityRenderState is filled by extractRenderState
 * for each frame.
 */
package net.elnebex.more.nether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.elnebex.more.nether.entity.NetherWraithEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherWraithRenderer extends MobRenderer<NetherWraithEntity, LivingEntityRenderState, SlimeModel> {
	private NetherWraithEntity entity = null;

	public NetherWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.7f);
		addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bit_more_nether:textures/entities/nether_ghost_slime_from_base.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// An overlay progress of 0.0F means no white flash, while the hurt tint still
				// comes from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Doubles every axis, so a one-block slime cube shows as two blocks; collision size is
		// unaffected.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState renderState) {
		// Returning false switches the base pass away from opaque rendering, so the layer above is
		// what gives the wraith its visible shape.
		return false;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(NetherWraithEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("bit_more_nether:textures/entities/nether_ghost_slime_from_base.png");
	}
}
