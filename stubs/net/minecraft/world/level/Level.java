// Stand-in for the game's level
package net.minecraft.world.level;
public record Level(boolean m_5776_) implements LevelAccessor {
}
