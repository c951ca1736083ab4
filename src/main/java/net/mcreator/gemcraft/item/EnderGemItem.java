/*
 * An item that, when used with a right-click, first builds the default use result. It then passes
 * the world, the player and that result's stack to AwayProcedure.
 */
package net.mcreator.gemcraft.item;

import net.mcreator.gemcraft.procedures.AwayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The Ender Gem: right-clicked, it runs the away effect
public class EnderGemItem extends Item {
	public EnderGemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result, so super must run first; the same result is
		// returned unchanged.
		AwayProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
