// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Matches the tag's id against the item's own string list, unlike Minecraft's registry-based
	 * tags.
	 */
	public boolean is(TagKey<Item> tag) { return getItem().tags.contains(tag.location().id()); }
	public ItemStack copy() { return new ItemStack(item, count); }
}
