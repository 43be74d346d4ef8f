/*
 * Item whose use opens, on the using player, a menu from the provider fixed at construction; world
 * and hand are ignored.
 */
package net.mcreator.shitandpiss.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BumagaItem extends Item {
	private final MenuProvider menu;

	public BumagaItem(MenuProvider menu) {
		super(new Properties());
		this.menu = menu;
	}

	@Override
	public void use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(menu);
	}
}
