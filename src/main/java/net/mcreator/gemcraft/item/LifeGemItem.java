package net.mcreator.gemcraft.item;

import net.minecraft.world.item.Item;

// The Life Gem
public class LifeGemItem extends Item {
	public LifeGemItem() {
		super(new Item.Properties());
	}
}
