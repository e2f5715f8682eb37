// Stand-in for HumanoidRenderState: only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here, while the real state carries arm and pose fields.
 */
public class HumanoidRenderState {
}
