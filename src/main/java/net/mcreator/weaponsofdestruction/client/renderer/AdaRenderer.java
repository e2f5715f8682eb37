/*
 * Client renderer for the Ada mob, which draws it with the vanilla player-shaped humanoid model
 * and one fixed skin.
 */
package net.mcreator.weaponsofdestruction.client.renderer;

import net.mcreator.weaponsofdestruction.entity.AdaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class AdaRenderer extends HumanoidMobRenderer<AdaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AdaRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer into the humanoid model; 0.5 is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Every Ada gets this texture whatever its render state; ModTest checks the file exists
		// under assets.
		return Identifier.parse("weapons_of_destruction:textures/entities/ada.png");
	}
}
