// Stand-in for the game's level, on the client's side or the server's
package net.minecraft.world.level;
public record Level(boolean m_5776_) implements LevelAccessor {
}
