/*
 * Client renderer for EaterEntity that adds only the texture lookup, giving
 * mobs_can_eat_you:textures/entities/eater.png for every eater.
 */
package net.mcreator.mobscaneatyou.client.renderer;

import net.mcreator.mobscaneatyou.entity.EaterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EaterRenderer extends EntityRenderer<EaterEntity> {
	public EaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EaterEntity entity) {
		// The entity is not consulted, and a new location is made on each call.
		return new ResourceLocation("mobs_can_eat_you", "textures/entities/eater.png");
	}
}
