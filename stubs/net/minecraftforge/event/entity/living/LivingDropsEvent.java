// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {

	public Entity entityLiving;

	public ArrayList<EntityItem> drops = new ArrayList<>();

	public int lootingLevel, specialDropValue;

	/**
	 * Drops start empty; Forge passes them in.
	 */
	public LivingDropsEvent(Entity entity, int looting, int special) { entityLiving = entity; lootingLevel = looting; specialDropValue = special; }

}
