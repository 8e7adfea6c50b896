/*
 * Hooks the mod into Forge pre-initialization, where it runs the block setup, then the item setup,
 * then registers one world generator at weight 0 and subscribes one event handler to the Forge
 * event bus.
 */
package com.talnerix.lunchmoney;

import com.talnerix.lunchmoney.blocks.ModBlocks;
import com.talnerix.lunchmoney.event.RGEventHandler;
import com.talnerix.lunchmoney.generation.ModWorldGenerator;
import com.talnerix.lunchmoney.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "lunchmoney")
public class LunchMoney {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModItems.init();
		GameRegistry.registerWorldGenerator(new ModWorldGenerator(), 0);
		MinecraftForge.EVENT_BUS.register(new RGEventHandler());
	}

}
