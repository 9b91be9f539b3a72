/*
 * Defines the soul item. Its hook, called with the stack, level and player, passes the player's
 * position to a procedure after the base behaviour runs.
 */
package meldaro.caseohparadise.item;

import meldaro.caseohparadise.procedures.CaseohSoulItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CaseohSoulItem extends Item {
	public CaseohSoulItem() {
		// The properties are fixed at construction, so they apply to every stack of this item: the
		// value 12, an extra flag, and RARE rarity.
		super(new Item.Properties().m_41487_(12).m_41486_().m_41497_(Rarity.RARE));
	}
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player's three coordinates and the level are passed on. The stack itself is
		// not, so the procedure cannot see how many items were involved.
		CaseohSoulItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
