// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain String here, unlike Minecraft's ResourceKey.
	 */
	public static final String MENU = "minecraft:menu";
}
