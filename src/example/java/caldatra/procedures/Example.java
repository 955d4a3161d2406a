/*
 * Gives a new player the item named by args[0] in hand, runs DarknessPortalTriggerUsedProcedure
 * with item args[1], then prints the held item and the inventory's change count.
 */
package caldatra.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// A player holding args[0] uses args[1].
public class Example {
	public static void main(String[] args) {
		Player p = new Player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(args[0]));
		DarknessPortalTriggerUsedProcedure.execute(p, new ItemStack(args[1]));
		System.out.println(p.m_21205_().m_41720_() + " " + p.m_150109_().changes);
	}
}
