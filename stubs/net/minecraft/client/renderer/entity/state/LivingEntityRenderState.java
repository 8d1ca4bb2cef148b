package net.minecraft.client.renderer.entity.state;
// Minecraft stand-in
public class LivingEntityRenderState {
}
