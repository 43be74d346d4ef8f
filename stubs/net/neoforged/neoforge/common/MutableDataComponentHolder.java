// Stand-in for NeoForge's component holder.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

/**
 * Only get here; NeoForge's holder also sets, updates and removes components.
 */
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
}
