/*
 * A food item whose food properties are built with 8 passed to m_38760_.
 */
package meldaro.caseohparadise.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38767_()));
	}
}
