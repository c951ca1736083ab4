// Stand-in for the game's item
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This builds a fresh stack, while the game passes back the held stack.
		return new InteractionResultHolder<>(new ItemStack(this));
	}
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}
	public static class Properties {
	}
}
