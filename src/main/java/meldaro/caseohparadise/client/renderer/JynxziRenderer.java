/*
 * An entity renderer whose only override names the texture; the test expects it to be bound to the
 * jynxzi entity type.
 */
package meldaro.caseohparadise.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class JynxziRenderer extends EntityRenderer<Mob> {
	public JynxziRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	/**
	 * The argument is ignored, so every Mob, and even null, gets this one path under the
	 * "caseohs_paradise" namespace.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "textures/entities/jynxzi.png");
	}
}
