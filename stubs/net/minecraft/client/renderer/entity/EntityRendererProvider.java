// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Context is empty in this stub, unlike Minecraft, where it hands renderers the shared
	 * rendering managers.
	 */
	EntityRenderer<T> create(Context context);
	class Context {}
}
