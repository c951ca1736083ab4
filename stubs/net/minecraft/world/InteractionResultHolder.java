// Stand-in for the game's interaction result
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
}
