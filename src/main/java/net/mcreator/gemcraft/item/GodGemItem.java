/*
 * An item whose right-click use runs CreaProcedure on the player and then returns the default use
 * result.
 */
package net.mcreator.gemcraft.item;

import net.mcreator.gemcraft.procedures.CreaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The God Gem: right-clicked, it sets creative mode
public class GodGemItem extends Item {
	public GodGemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before super, the reverse of EnderGemItem's order, and it gets only
		// the player, not the world, hand or stack.
		CreaProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
