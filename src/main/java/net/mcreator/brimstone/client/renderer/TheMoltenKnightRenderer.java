/*
 * Renders TheMoltenKnightEntity through MobRenderer with a humanoid model and one fixed texture.
 */
package net.mcreator.brimstone.client.renderer;

import net.mcreator.brimstone.entity.TheMoltenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMoltenKnightRenderer extends MobRenderer<TheMoltenKnightEntity, HumanoidModel<TheMoltenKnightEntity>> {
	public TheMoltenKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelLayers.f_171162_; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheMoltenKnightEntity entity) {
		// The same for every knight; the test expects this exact string.
		return new ResourceLocation("brimstone:textures/entities/the_molten_knight.png");
	}
}
