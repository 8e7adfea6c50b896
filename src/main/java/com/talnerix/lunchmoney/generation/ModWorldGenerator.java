/*
 * Seeds ore veins into each newly generated chunk. generate switches on the world provider's id
 * and acts only for id 0, placing testBlock veins. The short generateOre overload fills in meta 0
 * and a fixed block to replace, the long one builds a WorldGenMinable, and runGenerator makes
 * repeated placement attempts at random spots inside the chunk. It reads ModBlocks.testBlock,
 * which ModBlocks.init sets.
 */
package com.talnerix.lunchmoney.generation;

import com.talnerix.lunchmoney.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class ModWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random rand, int chunk_X, int chunk_Z, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		switch(world.field_73011_w.field_76574_g) {
		
		case 0:
			generateOverworld(world, chunk_X, chunk_Z, rand);
		
		}
	}

	private void generateOverworld(World world, int chunk_X, int chunk_Z, Random rand) {
		// Vein size 5, 25 attempts per chunk, heights 15 to 25 inclusive.
		generateOre(ModBlocks.testBlock, 5, world, rand, chunk_X, chunk_Z, 25, 15, 25);
	}
	
	private void generateOre(Block ore, int meta, int maxVeinSize, Block minableBlock, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		
		runGenerator(new WorldGenMinable(ore, meta, maxVeinSize, minableBlock), world, rand, chunk_X, chunk_Z, chancesToSpawn, minHeight, maxHeight);
		
	}
	
	private void generateOre(Block ore, int maxVeinSize, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		
		generateOre(ore, 0, maxVeinSize, Blocks.field_150348_b, world, rand, chunk_X, chunk_Z, chancesToSpawn, minHeight, maxHeight);
		
	}
	
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunk_X, int chunk_Z, 
			int chancesToSpawn, int minHeight, int maxHeight) {
		
		// The +1 makes maxHeight inclusive: 25 - 15 + 1 = 11, so y falls in 15 to 25; if maxHeight
		// is below minHeight, nextInt throws on the non-positive bound.
		int heightDiff = maxHeight - minHeight + 1;
		
		for (int i = 0; i < chancesToSpawn; i++) {
			// chunk_X * 16 is the chunk's first block column and nextInt(16) picks one of its 16
			// columns; chunk 2 gives x from 32 to 47.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			gen.func_76484_a(world, rand, x, y, z);
		}
		
	}
	
}
