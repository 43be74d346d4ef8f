// Stand-in for Minecraft's data components.
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class DataComponents {
	/**
	 * Typed as a plain list here; Minecraft's CONTAINER holds ItemContainerContents.
	 */
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
