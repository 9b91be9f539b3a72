// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public void m_7836_(ItemStack stack, Level world, Player player) {}
	public static class Properties {
		/**
		 * These setters ignore their arguments, while Minecraft's Properties stores them.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
