// Stand-in for Forge's mod loading context
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(new Object());
	}
}
