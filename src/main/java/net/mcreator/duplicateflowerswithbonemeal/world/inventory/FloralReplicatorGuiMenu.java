/*
 * Container menu with two input slots and one output slot over its own three-stack container,
 * followed by the 36 player inventory places. Every change to an input slot reruns the replicator
 * procedure for the player, while the player can only take from the output. get() exposes the
 * three internal slots by index, and closing the menu hands their stacks back to the player.
 */
package net.mcreator.duplicateflowerswithbonemeal.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duplicateflowerswithbonemeal.init.DuplicateFlowersWithBoneMealModMenus;
import net.mcreator.duplicateflowerswithbonemeal.procedures.FloralReplicatorProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FloralReplicatorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Player entity;

	public FloralReplicatorGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DuplicateFlowersWithBoneMealModMenus.FLORAL_REPLICATOR_GUI.get(), id);
		entity = inv.player;
		for (int i = 0; i < 2; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 26 + i * 36, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					// Runs after the stack is stored, so the procedure sees the new contents;
					// clearing an input triggers it too.
					FloralReplicatorProcedureProcedure.execute(entity);
				}
			}));
		// The procedure fills slot 2, so it must not run again on that change.
		customSlots.put(2, addSlot(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The player's hotbar (places 0 to 8) below its three inventory rows.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing: an empty result ends the quick move at once.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns everything left in the three slots, the output included, to the player;
		// otherwise it would be lost with the menu.
		clearContainer(playerIn, internal);
	}
}
