// Stand-in for the game's client, whose renderer shows an item's activation
package net.minecraft.client;
import net.minecraft.world.item.ItemStack;
public class Minecraft {
	static final Minecraft CLIENT = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() {
		return CLIENT;
	}
	public static class GameRenderer {
		public void m_109113_(ItemStack itemstack) {
			System.out.println("shows " + itemstack);
		}
	}
}
