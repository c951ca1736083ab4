/*
 * An item that runs RegenerationProcedure on the entity passed in, each time its inventory
 * callback fires.
 */
package net.mcreator.gemcraft.item;

import net.mcreator.gemcraft.procedures.RegenerationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The Life Gem: carried, it gives regeneration
public class LifeGemItem extends Item {
	public LifeGemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are ignored, so this fires whether or not the gem is in hand.
		RegenerationProcedure.execute(entity);
	}
}
