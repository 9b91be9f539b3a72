/*
 * A pickaxe item of iron tier that passes 1 and -2.8 to PickaxeItem and uses default item
 * properties.
 */
package meldaro.caseohparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HotdogPickaxeItem extends PickaxeItem {
	public HotdogPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
