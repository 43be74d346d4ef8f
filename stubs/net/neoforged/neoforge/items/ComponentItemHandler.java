// Stand-in for NeoForge's component item handler.
package net.neoforged.neoforge.items;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler {
	private final MutableDataComponentHolder parent;
	private final DataComponentType<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		Objects.checkIndex(slot, size);
		// No fallback here; NeoForge's handler returns an empty stack when the component is
		// missing or shorter than the slot.
		return parent.get(component).get(slot);
	}
}
