/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gemcraft.item;

import net.minecraft.world.item.Item;

// The Fire Gem
public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}
}
