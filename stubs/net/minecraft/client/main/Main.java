// Stand-in for the game: loads the mod, then a player takes each word
package net.minecraft.client.main;
import net.mcreator.gemcraft.GemCraftMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the game's launcher, this only builds the mod and uses each named gem, first
	 * client-side, then server-side.
	 */
	public static void main(String[] words) {
		new GemCraftMod();
		System.out.println(String.join(", ", ForgeRegistries.ITEMS.keySet()));
		ServerPlayer player = new ServerPlayer();
		for (String word : words) {
			player.inWater |= word.equals("water");
			Item item = ForgeRegistries.ITEMS.get("gem_craft:" + word);
			if (item != null)
				for (boolean client : new boolean[] {true, false}) {
					player.level = new Level(client);
					item.m_6883_(item.m_7203_(player.level, player, InteractionHand.MAIN_HAND).m_19095_(), player.level, player, 0, true);
				}
		}
		System.out.println(player.gameMode + " " + player.effects);
	}
}
