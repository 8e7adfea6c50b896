/*
 * Defines an item type that applies all its fixed settings, including a creative tab, in its
 * constructor.
 */
package com.talnerix.lunchmoney.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTest extends Item {

	public ItemTest() {
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77664_n();
		this.func_77625_d(4);
	}
	
}
