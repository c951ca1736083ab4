// Stand-in for Forge's mod loading context
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(Object getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new Object());
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
