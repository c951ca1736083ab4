/*
 * An item that runs Gem_Ability_WaterProcedure on the entity passed in, each time its inventory
 * callback fires.
 */
package net.mcreator.gemcraft.item;

import net.mcreator.gemcraft.procedures.Gem_Ability_WaterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The Water Gem: carried, it gives conduit power in water
public class WaterGemItem extends Item {
	public WaterGemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on; the stack, world, slot and selected flag go unused here.
		Gem_Ability_WaterProcedure.execute(entity);
	}
}
