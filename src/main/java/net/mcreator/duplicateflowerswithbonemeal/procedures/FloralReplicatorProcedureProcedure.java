/*
 * Updates the output slot of the floral replicator menu that a player has open, reading slots
 * through the menu as a Supplier that returns a Map from slot index to Slot. When slot 0 holds
 * cactus, sugar cane, glow berries, a lily pad, a sea pickle or an item in the flowers, leaves or
 * saplings tag, and slots 0 and 1 each hold at least one item, slot 2 is set to two copies of slot
 * 0. Otherwise slot 2 is emptied. Neither input is consumed here.
 */
package net.mcreator.duplicateflowerswithbonemeal.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FloralReplicatorProcedureProcedure {
	/**
	 * For a non-player entity, every slot read below falls back to an empty stack or a count of 0,
	 * and the Player checks then stop any write.
	 */
	public static void execute(Entity entity) {
		// The test below is true when slot 0 holds none of the accepted kinds, or when slot 0 or
		// slot 1 has no items. Only when it is false does the else branch fill the output.
		if (entity == null)
			return;
		// Slot 0 holds the plant, slot 1 the second input, slot 2 receives a stack of two copies of the plant
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem()
				: ItemStack.EMPTY).getItem() != Blocks.CACTUS.asItem()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.SUGAR_CANE.asItem()
				&& !(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:flowers")))
				&& !(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:leaves")))
				&& !(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:saplings")))
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != Items.GLOW_BERRIES
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.LILY_PAD.asItem()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.SEA_PICKLE.asItem())
				|| (new Object() {
					// Returns the count of the stack in slot sltid of the open menu. It returns 0
					// when the entity is not a player, when the menu exposes no slot map, or when
					// the slot's item is null. An empty slot therefore counts as 0 and passes the
					// <= 0 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						// This fallback sends an unreadable menu to the clearing branch.
						return 0;
					}
				}.getAmount(0)) <= 0
				|| (new Object() {
					// The same helper is applied to slot 1, so an empty second input blocks the
					// copy even when slot 0 holds an accepted plant.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1)) <= 0) {
			// Repeats the outer test with == 0 in place of <= 0 and adds the Player check that
			// binds _player. getCount reports 0 for an empty stack rather than a negative number,
			// so for a player this matches the outer test. For a non-player entity the outer test
			// passes but this one fails, and nothing is written.
			if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != Blocks.CACTUS.asItem()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(0)).getItem()
							: ItemStack.EMPTY).getItem() != Blocks.SUGAR_CANE.asItem()
					&& !(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:flowers")))
					&& !(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:leaves")))
					&& !(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:saplings")))
					&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).getItem()
							: ItemStack.EMPTY).getItem() != Items.GLOW_BERRIES
					&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).getItem()
							: ItemStack.EMPTY).getItem() != Blocks.LILY_PAD.asItem()
					&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).getItem()
							: ItemStack.EMPTY).getItem() != Blocks.SEA_PICKLE.asItem())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0)) == 0
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1)) == 0)
					&& entity instanceof Player _player) {
				// Slot 2 is emptied only when the menu exposes its slot map, and broadcastChanges
				// sends the cleared slot to the client.
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else {
			// Reached when slot 0 holds an accepted plant and slots 0 and 1 both have items.
			// Example: 5 poppies in slot 0 and 1 item of any kind in slot 1 give 2 poppies in slot
			// 2, because the type in slot 1 is never checked.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// copy() gives a separate stack, so changing its count leaves slot 0 as it
					// was.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					// The output is always two items, whatever the count in slot 0, and each run
					// replaces slot 2 rather than adding to it.
					_setstack.setCount(2);
					((Slot) _slots.get(2)).set(_setstack);
					// Sends the new output stack to the client so the screen shows it.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
