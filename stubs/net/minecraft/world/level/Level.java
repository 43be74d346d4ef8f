// Stand-in for Minecraft's world.
package net.minecraft.world.level;

/**
 * Empty and instantiable here; Minecraft's Level is abstract.
 */
public class Level {
}
