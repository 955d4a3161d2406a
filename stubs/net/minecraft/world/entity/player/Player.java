// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }

	public static class Inventory {
		public int changes;
		public void m_6596_() { changes++; }
	}
}
