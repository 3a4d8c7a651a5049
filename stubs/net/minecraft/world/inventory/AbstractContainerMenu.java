// Minecraft stand-in. It has no client to send slots to.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}
	/**
	 * Moves each stack to the next empty inventory place without merging or dropping, unlike
	 * Minecraft, which merges stacks and drops what does not fit.
	 */
	protected void clearContainer(Player player, SimpleContainer container) {
		ItemStack[] places = player.inventory.items;
		for (int i = 0, j = 0; i < container.items.length; i++)
			if (!container.items[i].isEmpty()) {
				while (!places[j].isEmpty())
					j++;
				places[j] = container.items[i];
				container.items[i] = ItemStack.EMPTY;
			}
	}
}
