package net.mcreator.gemcraft.item;

import net.minecraft.world.item.Item;

// The God Gem
public class GodGemItem extends Item {
	public GodGemItem() {
		super(new Item.Properties());
	}
}
