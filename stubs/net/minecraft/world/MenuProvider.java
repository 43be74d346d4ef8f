// Stand-in for Minecraft's menu provider.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/**
	 * Minecraft's version also takes a container id and inventory and supplies a display name.
	 */
	AbstractContainerMenu createMenu(Player player);
}
