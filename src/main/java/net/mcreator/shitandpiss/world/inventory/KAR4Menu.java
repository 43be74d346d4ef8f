/*
 * An empty menu subclass; each use of bum_4 creates one.
 */
package net.mcreator.shitandpiss.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class KAR4Menu extends AbstractContainerMenu {
}
