// Stand-in for the game's effects, each its name
package net.minecraft.world.effect;
public class MobEffects {
	public static final String f_19609_ = "invisibility", f_19596_ = "speed", f_19603_ = "jump_boost", f_19591_ = "slow_falling", f_19592_ = "conduit_power", f_19605_ = "regeneration";
}
