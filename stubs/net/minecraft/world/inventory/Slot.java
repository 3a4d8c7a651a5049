// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final SimpleContainer container;
	private final int slot;
	/**
	 * x and y are ignored here.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.items[slot]; }
	public void set(ItemStack stack) {
		container.items[slot] = stack;
		setChanged();
	}
	public void setChanged() {}
	public boolean mayPlace(ItemStack stack) { return true; }
}
