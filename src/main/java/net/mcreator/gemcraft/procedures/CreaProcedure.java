package net.mcreator.gemcraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

// Procedure class for creative mode
public class CreaProcedure {

	// Sets the entity to creative mode
	public static void execute(Entity entity) {
		// Null check for entity
		if (entity == null)
			return;

		// Set player to creative mode
		if (entity instanceof ServerPlayer _player) {
			// Only a ServerPlayer is switched. Any other entity, including a player object on the
			// client, is left unchanged.
			_player.m_143403_(GameType.CREATIVE);
		}
	}
}
