// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public ItemStack stack;

	public int field_145804_b;

	/**
	 * Unlike Minecraft, sets no random starting motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70170_p = world; field_70165_t = x; field_70163_u = y; field_70161_v = z;
		this.stack = stack;
	}

}
