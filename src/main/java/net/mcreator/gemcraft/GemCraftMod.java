/*
 * Entry point for the gem_craft mod. Its constructor hands the mod event bus to the item register
 * in GemCraftModItems.
 */
package net.mcreator.gemcraft;

import net.mcreator.gemcraft.init.GemCraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start: registers its items
@Mod("gem_craft")
public class GemCraftMod {

	public GemCraftMod() {
		GemCraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
