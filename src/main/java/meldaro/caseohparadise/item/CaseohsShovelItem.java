/*
 * A shovel item of iron tier that passes 1.5 and -3 to ShovelItem and uses default item
 * properties.
 */
package meldaro.caseohparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CaseohsShovelItem extends ShovelItem {
	public CaseohsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
