// Example: does NeoForge's part, then a player uses and tosses each paper.
import static net.mcreator.shitandpiss.init.ShitandpissupdateModItems.*;

import java.util.List;

import net.mcreator.shitandpiss.ShitandpissupdateMod;
import net.mcreator.shitandpiss.item.inventory.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;

public class Example {
	public static void main(String[] args) {
		new ShitandpissupdateMod(BusBuilder.builder().build());
		List.of(Bumaga1InventoryCapability.class, Bum2InventoryCapability.class, Bum3InventoryCapability.class, Bum4InventoryCapability.class).forEach(NeoForge.EVENT_BUS::register);
		Player player = new Player();
		for (var paper : List.of(BUMAGA_1, BUM_2, BUM_3, BUM_4)) {
			paper.get().use(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println("used: " + player.containerMenu.getClass().getSimpleName());
			player.drop(new ItemStack(paper.get()));
			System.out.println("tossed: " + player.containerMenu);
		}
	}
}
