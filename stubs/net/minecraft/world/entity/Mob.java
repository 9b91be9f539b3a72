// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Type and world are ignored here, unlike Minecraft, where the entity keeps both.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {}
}
