// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item();
	public static final Item GLOW_BERRIES = new Item();
	public static final Item POPPY = new Item("minecraft:flowers");
	public static final Item BONE_MEAL = new Item();
	public static final Item DIRT = new Item();
}
