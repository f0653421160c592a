/*
 * Renders IggEntity as a mob using ModelIgg, built from the layer context.m_174023_ returns for
 * ModelIgg.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelIgg;
import net.mcreator.goldcraftforgeedition.entity.IggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IggRenderer extends MobRenderer<IggEntity, ModelIgg<IggEntity>> {
	public IggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIgg<IggEntity>(context.m_174023_(ModelIgg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, creating a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(IggEntity entity) {
		return new ResourceLocation("goldcraft_forge_edition:textures/entities/igg.png");
	}
}
