package net.mcreator.gemcraft.item;

import net.minecraft.world.item.Item;

// The Ender Gem
public class EnderGemItem extends Item {
	public EnderGemItem() {
		super(new Item.Properties());
	}
}
