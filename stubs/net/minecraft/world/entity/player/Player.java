// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/**
	 * Always id 1 and no packet, unlike Minecraft.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
