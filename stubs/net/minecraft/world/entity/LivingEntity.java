// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	ItemStack hand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return hand; }
	/**
	 * The hand argument is ignored here, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand h, ItemStack stack) { hand = stack; }
}
