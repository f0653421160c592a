/*
 * Renders SoulEntity as a mob with ModelSoul, built from the layer context.m_174023_ returns for
 * ModelSoul.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelSoul;
import net.mcreator.goldcraftforgeedition.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul<SoulEntity>(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns soul.png for every entity, with a new ResourceLocation created per call.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("goldcraft_forge_edition:textures/entities/soul.png");
	}
}
