/*
 * Defines a block type that fixes all its settings in the constructor, except the material the
 * caller passes, including a pickaxe harvest level of 2.
 */
package com.talnerix.lunchmoney.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTest extends Block {

	public BlockTest(Material m) {
		super(m);
		
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(1.0F);
		
	}
	
}
