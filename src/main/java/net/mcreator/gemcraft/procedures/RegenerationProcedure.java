package net.mcreator.gemcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Procedure class for regeneration effect
public class RegenerationProcedure {

	// Applies regeneration effect to the entity
	public static void execute(Entity entity) {
		// Null check for entity
		if (entity == null)
			return;

		// Add regeneration effect
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
	}
}
