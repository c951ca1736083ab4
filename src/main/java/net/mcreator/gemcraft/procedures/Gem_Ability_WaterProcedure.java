package net.mcreator.gemcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Procedure class for water gem ability
public class Gem_Ability_WaterProcedure {

	// Applies effects based on whether the entity is in water
	public static void execute(Entity entity) {
		// Null check for entity
		if (entity == null)
			return;

		// Add conduit power effect if in water
		if (entity.m_20069_()) {
			// The effect lasts 60 ticks (3 s) at level II. It runs out within that time after
			// leaving water unless applied again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
		}
	}
}
