package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.ShitandpissupdateMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ShitandpissupdateMod.MODID);
	public static final DeferredItem<Item> BUMAGA_1 = REGISTRY.register("bumaga_1", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BUM_2 = REGISTRY.register("bum_2", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BUM_3 = REGISTRY.register("bum_3", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BUM_4 = REGISTRY.register("bum_4", () -> new Item(new Item.Properties()));
}
