// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;
public class MenuType<T> {
	/**
	 * The factory is dropped here, unlike Minecraft, which keeps it.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
