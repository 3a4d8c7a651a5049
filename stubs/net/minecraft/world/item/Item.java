// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
public class Item {
	final List<String> tags;
	/**
	 * Tags are plain strings held by the item here.
	 */
	public Item(String... tags) { this.tags = List.of(tags); }
}
