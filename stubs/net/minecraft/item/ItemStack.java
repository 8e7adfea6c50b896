// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public Item item;

	public int size;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this.item = item; this.size = size; }

}
