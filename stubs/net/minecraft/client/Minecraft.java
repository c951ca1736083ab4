// Stand-in for the game's client
package net.minecraft.client;
import net.minecraft.world.item.ItemStack;
public class Minecraft {
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() {
		// This gives a new client on every call, while the game returns one shared instance.
		return new Minecraft();
	}
	public static class GameRenderer {
		public void m_109113_(ItemStack itemstack) {
			System.out.println("shows " + itemstack);
		}
	}
}
