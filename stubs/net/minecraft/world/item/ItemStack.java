// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	final String item;
	int count = 1;
	public ItemStack(String name) { item = name.intern(); }
	public String m_41720_() { return item; }
	/**
	 * Gives 1 for air; Minecraft gives 0.
	 */
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
