/*
 * Keeps a BUMAGA_1 stack's slot contents in that stack's CONTAINER data component, and closes an
 * open KARTOMenu when its player tosses a BUMAGA_1 stack; the static toss listener and the
 * per-stack handler share no state.
 */
package net.mcreator.shitandpiss.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.mcreator.shitandpiss.world.inventory.KARTOMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class Bumaga1InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The event entity is the dropped item entity, so this tests the tossed stack's item;
		// tossing anything else leaves the menu open.
		if (event.getEntity().getItem().getItem() == ShitandpissupdateModItems.BUMAGA_1.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof KARTOMenu) {
				player.closeContainer();
			}
		}
	}

	public Bumaga1InventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	/**
	 * Rejects every BUMAGA_1 stack in every slot, so one cannot be stored inside another.
	 */
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != ShitandpissupdateModItems.BUMAGA_1.get();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		// Callers get a separate stack, so editing it leaves the stored contents unchanged.
		return super.getStackInSlot(index).copy();
	}
}
