// Stand-in for NeoForge's handle to a registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	/**
	 * Gives null before registration here; NeoForge's handle throws when read unbound.
	 */
	public T get() {
		return value;
	}
}
