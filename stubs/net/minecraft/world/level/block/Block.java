// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	private final Item item = new Item();
	public Block(Properties properties) {}
	/**
	 * Each block makes its own new item here, unlike Minecraft, which looks up the registered
	 * item.
	 */
	public Item asItem() { return item; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
