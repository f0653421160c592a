/*
 * Renders KingSoulEntity as a mob with ModelKingSoul, whose layer comes from context.m_174023_ for
 * ModelKingSoul.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelKingSoul;
import net.mcreator.goldcraftforgeedition.entity.KingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSoulRenderer extends MobRenderer<KingSoulEntity, ModelKingSoul<KingSoulEntity>> {
	public KingSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingSoul<KingSoulEntity>(context.m_174023_(ModelKingSoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; each call builds a fresh ResourceLocation for the same kingsoul.png
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(KingSoulEntity entity) {
		return new ResourceLocation("goldcraft_forge_edition:textures/entities/kingsoul.png");
	}
}
