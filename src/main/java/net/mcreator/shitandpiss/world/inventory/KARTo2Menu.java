/*
 * No members; bum_2 opens it, and the test identifies it by class.
 */
package net.mcreator.shitandpiss.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class KARTo2Menu extends AbstractContainerMenu {
}
