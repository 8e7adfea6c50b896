// Stand-in for Minecraft's World: keeps spawned entities and placed blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {

	public WorldProvider field_73011_w = new WorldProvider();

	public boolean field_72995_K;

	public Random field_73012_v = new Random();

	public List<Entity> spawned = new ArrayList<>();

	public Map<List<Integer>, Block> blocks = new HashMap<>();

	/**
	 * Only records it, unlike Minecraft, which spawns it.
	 */
	public boolean func_72838_d(Entity entity) { return spawned.add(entity); }

}
