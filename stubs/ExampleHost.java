// Example host in place of the game: loads the mod as Forge would and runs each job once.
import com.talnerix.lunchmoney.LunchMoney;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class ExampleHost {

	public static void main(String[] args) throws Exception {
		new LunchMoney().preInit(new FMLPreInitializationEvent());
		GameRegistry.blocks.forEach((name, b) -> System.out.println("block " + name + ", texture " + b.texture));
		GameRegistry.items.forEach((name, i) -> System.out.println("item " + name + ", texture " + i.texture));
		for (int dimension : new int[] {0, -1}) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Each generator runs once, on chunk (0, 0), whereas Forge calls registered generators
			// for every chunk it populates.
			GameRegistry.worldGenerators.forEach(g -> g.generate(world.field_73012_v, 0, 0, world, null, null));
			System.out.println("dimension " + dimension + ": testBlock at " + world.blocks.keySet());
		}
		Entity mob = new Entity(), player = new Entity();
		LivingDropsEvent drops = new LivingDropsEvent(mob, 2, 0);
		MinecraftForge.EVENT_BUS.post(drops);
		drops.drops.forEach(d -> System.out.println("drop: a stack of " + d.stack.size));
		player.field_70170_p = new World();
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, mob));
		System.out.println("hit: " + player.field_70170_p.spawned.size() + " gold nuggets spawned");
	}

}
