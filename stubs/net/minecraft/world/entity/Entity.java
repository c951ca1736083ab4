// Stand-in for the game's entity
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public boolean inWater;
	public Level level;
	public boolean m_20069_() {
		return inWater;
	}
	public Level m_9236_() {
		return level;
	}
}
