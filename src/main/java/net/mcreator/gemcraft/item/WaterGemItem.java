package net.mcreator.gemcraft.item;

import net.minecraft.world.item.Item;

// The Water Gem
public class WaterGemItem extends Item {
	public WaterGemItem() {
		super(new Item.Properties());
	}
}
