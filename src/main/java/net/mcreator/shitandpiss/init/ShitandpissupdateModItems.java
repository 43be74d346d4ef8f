/*
 * Declares the mod's item register and four items, each opening a different menu type when used;
 * each handle stays empty until the register is attached to a bus.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.ShitandpissupdateMod;
import net.mcreator.shitandpiss.item.BumagaItem;
import net.mcreator.shitandpiss.world.inventory.KAR3Menu;
import net.mcreator.shitandpiss.world.inventory.KAR4Menu;
import net.mcreator.shitandpiss.world.inventory.KARTOMenu;
import net.mcreator.shitandpiss.world.inventory.KARTo2Menu;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ShitandpissupdateMod.MODID);
	/**
	 * Suppliers are deferred, so each item and its provider are built at registration; the
	 * provider ignores the player and makes a new menu on every use.
	 */
	public static final DeferredItem<Item> BUMAGA_1 = REGISTRY.register("bumaga_1", () -> new BumagaItem(player -> new KARTOMenu()));
	public static final DeferredItem<Item> BUM_2 = REGISTRY.register("bum_2", () -> new BumagaItem(player -> new KARTo2Menu()));
	public static final DeferredItem<Item> BUM_3 = REGISTRY.register("bum_3", () -> new BumagaItem(player -> new KAR3Menu()));
	public static final DeferredItem<Item> BUM_4 = REGISTRY.register("bum_4", () -> new BumagaItem(player -> new KAR4Menu()));
}
