package net.mcreator.gemcraft;

import net.mcreator.gemcraft.init.GemCraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start: registers its items on the mod event bus
@Mod("gem_craft")
public class GemCraftMod {

	// Hands the item registry to the mod event bus
	public GemCraftMod() {
		GemCraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
