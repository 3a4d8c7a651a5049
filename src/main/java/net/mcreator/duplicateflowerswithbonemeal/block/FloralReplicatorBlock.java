/*
 * Block that, when a player uses it with an empty hand, opens the Floral Replicator menu; it keeps
 * no items or state of its own, since each opening builds a new menu with its own container.
 */
package net.mcreator.duplicateflowerswithbonemeal.block;

import net.mcreator.duplicateflowerswithbonemeal.world.inventory.FloralReplicatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FloralReplicatorBlock extends Block {
	public FloralReplicatorBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title is a fixed literal, not a translation key, so it reads the same in
				// every language.
				return Component.literal("Floral Replicator");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Null extra data is enough here because the menu constructor never reads that
				// argument.
				return new FloralReplicatorGuiMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
