// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public String name, texture;

	public Block(Material material) {}

	public Block func_149663_c(String name) { this.name = name; return this; }

	public String func_149739_a() { return "tile." + name; }

	public Block func_149658_d(String texture) { this.texture = texture; return this; }

	/**
	 * Unlike Minecraft, this ignores tab, hardness, light, harvest level.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149715_a(float light) { return this; }

	public void setHarvestLevel(String tool, int level) {}

}
