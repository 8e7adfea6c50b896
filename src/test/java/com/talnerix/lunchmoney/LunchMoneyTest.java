/*
 * Drives the mod through the stub registries and event bus and checks its block and item textures,
 * where ore lands by chunk and dimension, diamonds added to mob drops and gold nuggets spawned by
 * hits.
 */
package com.talnerix.lunchmoney;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import org.junit.Test;

public class LunchMoneyTest {

	static {
		// Runs once, since the registries and the bus are static; a second preInit would subscribe
		// the handler twice and double every event's effect.
		new LunchMoney().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersBlockAndItem() {
		assertEquals("lunchmoney:testBlock", GameRegistry.blocks.get("testBlock").texture);
		assertEquals("lunchmoney:testItem", GameRegistry.items.get("testItem").texture);
	}

	@Test
	public void oreOnlyInOverworldChunk() {
		World overworld = new World(), nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		// Only the dimension id differs between the two worlds.
		for (World w : new World[] {overworld, nether}) GameRegistry.worldGenerators.get(0).generate(w.field_73012_v, 2, -1, w, null, null);
		assertTrue(nether.blocks.isEmpty() && !overworld.blocks.isEmpty());
		overworld.blocks.forEach((p, block) -> {
			assertSame(GameRegistry.blocks.get("testBlock"), block);
			// Shifting by 4 gives the chunk, so x must be 32 to 47 and z -16 to -1 (e.g. -5 >> 4 =
			// -1).
			assertTrue(p.get(0) >> 4 == 2 && p.get(2) >> 4 == -1 && p.get(1) >= 15 && p.get(1) <= 25);
		});
	}

	@Test
	public void mobDropsLootingTimesThreeDiamonds() throws Exception {
		// Both use looting 2; only specialDropValue differs, 0 against 5.
		LivingDropsEvent looted = new LivingDropsEvent(new Entity(), 2, 0), special = new LivingDropsEvent(new Entity(), 2, 5);
		MinecraftForge.EVENT_BUS.post(looted);
		MinecraftForge.EVENT_BUS.post(special);
		EntityItem drop = looted.drops.get(0);
		assertTrue(looted.drops.size() == 1 && special.drops.isEmpty());
		// Six diamonds, three per looting level, placed 0.4 above the mob's default y of 0.
		assertTrue(drop.stack.item == Items.field_151045_i && drop.stack.size == 6 && drop.field_145804_b == 10 && (float) drop.field_70163_u == 0.4f);
	}

	@Test
	public void hitSpawnsGoldNuggetsOnServerOnly() throws Exception {
		int plain = nuggets(false, false), flagged = nuggets(true, false);
		// With Random(1) the counts repeat; the flag on the target adds 10 to 59 nuggets.
		assertTrue(plain >= 3 && plain <= 16 && flagged - plain >= 10 && flagged - plain <= 59);
		assertEquals(0, nuggets(true, true));
	}

	private int nuggets(boolean flagged, boolean client) throws Exception {
		Entity player = new Entity(), target = new Entity();
		World world = player.field_70170_p = new World();
		world.field_72995_K = client;
		world.field_73012_v = new Random(1);
		target.field_70128_L = flagged;
		target.field_70161_v = 7;
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
		for (Entity e : world.spawned) {
			assertTrue(((EntityItem) e).stack.item == Items.field_151074_bl && e.field_70161_v == 7 && e.velocity[1] >= 0);
		}
		return world.spawned.size();
	}

}
