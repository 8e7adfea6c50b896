// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String name, texture;

	public Item func_77655_b(String name) { this.name = name; return this; }

	public String func_77658_a() { return "item." + name; }

	public Item func_111206_d(String texture) { this.texture = texture; return this; }

	/**
	 * Unlike Minecraft, ignores tab and max stack size.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77664_n() { return this; }

	public Item func_77625_d(int maxStackSize) { return this; }

}
