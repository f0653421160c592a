/*
 * Renders the bear entity as a mob using ModelCustomModel, built from the layer that
 * context.m_174023_ returns for its LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelCustomModel;
import net.mcreator.goldcraftforgeedition.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, ModelCustomModel<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BearEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bear gets the same bear2.png texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("goldcraft_forge_edition:textures/entities/bear2.png");
	}
}
