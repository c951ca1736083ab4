package net.mcreator.gemcraft.init;

import net.mcreator.gemcraft.item.EnderGemItem;
import net.mcreator.gemcraft.item.FireGemItem;
import net.mcreator.gemcraft.item.GodGemItem;
import net.mcreator.gemcraft.item.LifeGemItem;
import net.mcreator.gemcraft.item.WaterGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items with Forge's registry system
public class GemCraftModItems {

	// Deferred registry instance for items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gem_craft");

	// Registry object for the Ender Gem
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());

	// Registry object for the Water Gem
	public static final RegistryObject<Item> WATER_GEM = REGISTRY.register("water_gem", () -> new WaterGemItem());

	// Registry object for the Fire Gem
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());

	// Registry object for the Life Gem
	public static final RegistryObject<Item> LIFE_GEM = REGISTRY.register("life_gem", () -> new LifeGemItem());

	// Registry object for the God Gem
	public static final RegistryObject<Item> GOD_GEM = REGISTRY.register("god_gem", () -> new GodGemItem());
}
