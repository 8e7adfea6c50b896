// Stand-in for Forge's GameRegistry: keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	public static void registerItem(Item item, String name) { items.put(name, item); }

	/**
	 * The weight is ignored here; Forge uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

}
