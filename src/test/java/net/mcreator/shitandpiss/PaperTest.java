/*
 * Checks that using an item opens its menu, that only tossing that same item closes it, and that
 * an item's handler refuses that item but takes others; setup runs once for the class.
 */
package net.mcreator.shitandpiss;

import static net.mcreator.shitandpiss.init.ShitandpissupdateModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.shitandpiss.item.inventory.*;
import net.mcreator.shitandpiss.world.inventory.KARTo2Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaperTest {
	@BeforeClass
	public static void load() {
		// Attaches the item register before any test reads an item handle.
		new ShitandpissupdateMod(BusBuilder.builder().build());
		// Puts the four capability classes on the game bus that Player.drop posts toss events to.
		List.of(Bumaga1InventoryCapability.class, Bum2InventoryCapability.class, Bum3InventoryCapability.class, Bum4InventoryCapability.class).forEach(NeoForge.EVENT_BUS::register);
	}

	@Test
	public void tossingThePaperClosesItsMenu() {
		Player player = new Player();
		BUM_2.get().use(new Level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu instanceof KARTo2Menu);
		player.drop(new ItemStack(BUM_3.get()));
		assertTrue(player.containerMenu instanceof KARTo2Menu);
		player.drop(new ItemStack(BUM_2.get()));
		assertNull(player.containerMenu);
	}

	@Test
	public void handlerRefusesItsOwnPaper() {
		Bum2InventoryCapability handler = new Bum2InventoryCapability(new ItemStack(BUM_2.get()));
		// Refused even though it is a new stack, not the one the handler wraps.
		assertFalse(handler.isItemValid(0, new ItemStack(BUM_2.get())));
		assertTrue(handler.isItemValid(0, new ItemStack(BUM_3.get())));
	}
}
