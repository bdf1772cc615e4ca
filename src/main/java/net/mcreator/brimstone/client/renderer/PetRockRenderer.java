/*
 * Draws the pet rock mob on the client with a SlimeModel baked from the ModelLayers.f_171241_
 * layer and one fixed texture.
 */
package net.mcreator.brimstone.client.renderer;

import net.mcreator.brimstone.entity.PetRockEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetRockRenderer extends MobRenderer<PetRockEntity, SlimeModel<PetRockEntity>> {
	public PetRockRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is its shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetRockEntity entity) {
		return new ResourceLocation("brimstone:textures/entities/rock_musical.png");
	}
}
