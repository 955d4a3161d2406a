/*
 * Empties the main hand of a living entity when it holds the same item type as the used stack, by
 * putting an air stack there; for players, the inventory is then marked changed.
 */
package caldatra.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DarknessPortalTriggerUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity means there is no holder, so nothing is done.
		if (entity == null)
			return;
		// Clear the main hand if it still holds the used item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				// An air stack counts as empty, so this clears the hand.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the inventory changed lets the new hand contents be saved and synced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
