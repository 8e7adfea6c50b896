// Stand-in for Minecraft's WorldGenMinable: puts the ore at the one position, no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private Block ore;

	/**
	 * Size and target are ignored, so any block is replaced, unlike Minecraft.
	 */
	public WorldGenMinable(Block ore, int meta, int size, Block target) { this.ore = ore; }

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) { world.blocks.put(Arrays.asList(x, y, z), ore); return true; }

}
