/*
 * Creates and registers the mod's blocks; testBlock stays null until init runs. Each registration
 * names the block, gives it a lunchmoney-prefixed textureName and hands it to GameRegistry under
 * its shortened name.
 */
package com.talnerix.lunchmoney.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public static Block testBlock;
	
	
	public static void init() {
		testBlock = new BlockTest(Material.field_151580_n);
		register(testBlock, "testBlock");
	}
	
	
	private static void register(Block block, String uname) {
		register(block, uname, uname);
	}
	
	private static void register(Block b, String uname, String textureName) {
		b.func_149663_c(uname);
		// Through the two-argument overload uname doubles as textureName, so "testBlock" becomes
		// "lunchmoney:testBlock".
		b.func_149658_d("lunchmoney:" + textureName);
		// Strip the "tile." prefix from the unlocalized name
		GameRegistry.registerBlock(b, b.func_149739_a().substring(5));
	}
	
}
