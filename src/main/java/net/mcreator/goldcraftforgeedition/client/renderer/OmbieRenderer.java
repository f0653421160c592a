/*
 * Renders OmbieEntity as a mob with ModelOmbie, built from the layer that context.m_174023_
 * returns for ModelOmbie.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelOmbie;
import net.mcreator.goldcraftforgeedition.entity.OmbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmbieRenderer extends MobRenderer<OmbieEntity, ModelOmbie<OmbieEntity>> {
	public OmbieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOmbie<OmbieEntity>(context.m_174023_(ModelOmbie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All OmbieEntity instances share the single ombie.png texture returned here.
	 */
	@Override
	public ResourceLocation m_5478_(OmbieEntity entity) {
		return new ResourceLocation("goldcraft_forge_edition:textures/entities/ombie.png");
	}
}
