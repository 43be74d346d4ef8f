/*
 * Mod entry point: the constructor hands the mod event bus to the item register so its four items
 * get registered.
 */
package net.mcreator.shitandpiss;

import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ShitandpissupdateMod.MODID)
public class ShitandpissupdateMod {
	public static final String MODID = "shitandpissupdate";

	public ShitandpissupdateMod(IEventBus modEventBus) {
		ShitandpissupdateModItems.REGISTRY.register(modEventBus);
	}
}
