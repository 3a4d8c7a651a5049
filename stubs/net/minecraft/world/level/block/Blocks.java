// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block CACTUS = new Block(Block.Properties.of());
	public static final Block SUGAR_CANE = new Block(Block.Properties.of());
	public static final Block LILY_PAD = new Block(Block.Properties.of());
	public static final Block SEA_PICKLE = new Block(Block.Properties.of());
}
