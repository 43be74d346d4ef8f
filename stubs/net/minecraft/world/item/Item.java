// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Returns nothing here; Minecraft's use returns an interaction result.
	 */
	public void use(Level world, Player entity, InteractionHand hand) {
	}

	public static class Properties {
	}
}
