// Stand-in for Minecraft's Items: diamond and gold nugget.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = new Item(), field_151074_bl = new Item();

}
