// Stand-in for the game's player on the server
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public void m_143403_(GameType mode) {
		gameMode = mode;
	}
}
