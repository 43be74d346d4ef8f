// Stand-in for Minecraft's menu.
package net.minecraft.world.inventory;

/**
 * Concrete and argument-free here; Minecraft's menu is abstract, built from a menu type and
 * container id.
 */
public class AbstractContainerMenu {
}
