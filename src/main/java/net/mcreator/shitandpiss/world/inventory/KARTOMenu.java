/*
 * Adds nothing to its base; bumaga_1 opens a new one per use.
 */
package net.mcreator.shitandpiss.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class KARTOMenu extends AbstractContainerMenu {
}
