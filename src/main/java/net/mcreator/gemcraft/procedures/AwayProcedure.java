package net.mcreator.gemcraft.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// Procedure class for away effect
public class AwayProcedure {

	// Executes the away effect on the entity
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Null check for entity
		if (entity == null)
			return;

		// Client-side item activation animation
		if (world.m_5776_()) {
			// Minecraft is a client-only class, so this call must stay inside the m_5776_ check.
			// The effects below use 600 ticks (30 s at 20 ticks per second). Amplifiers are
			// zero-based, so 1 gives level II and 5 gives level VI.
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}

		// Add invisibility effect
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));

		// Add speed effect
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5, false, false));

		// Add jump boost effect
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 5, false, false));

		// Add slow falling effect
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 5, false, false));
	}
}
