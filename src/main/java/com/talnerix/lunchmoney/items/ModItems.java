/*
 * Creates and registers the mod's items the same way blocks are registered: testItem is null until
 * init runs, and registration names it, gives it a lunchmoney-prefixed textureName and hands it to
 * GameRegistry.
 */
package com.talnerix.lunchmoney.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

	public static Item testItem;
	
	public static void init() {
		testItem = new ItemTest();
		register(testItem, "testItem");
	}
	
	private static void register(Item item, String uname) {
		// Reuses the registry name as textureName, so "testItem" becomes "lunchmoney:testItem".
		register(item, uname, uname);
	}
	
	private static void register(Item item, String uname, String textureName) {
		item.func_77655_b(uname);
		item.func_111206_d("lunchmoney:" + textureName);
		// Strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
}
