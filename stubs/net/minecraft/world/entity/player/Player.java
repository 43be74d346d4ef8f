// Stand-in for Minecraft's player; drop posts NeoForge's toss event.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player {
	public AbstractContainerMenu containerMenu;

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(this);
	}

	public void closeContainer() {
		// Sets null here; Minecraft's player falls back to its inventory menu, never null.
		containerMenu = null;
	}

	public void drop(ItemStack stack) {
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(stack), this));
	}
}
