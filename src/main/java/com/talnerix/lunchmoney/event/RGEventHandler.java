/*
 * Adds extra item drops through two event subscriptions. When a living entity's drops are
 * collected with specialDropValue below 5, one stack sized lootingLevel times 3 is appended just
 * above the entity. On each server-side attack, a random number of single-item stacks is spawned
 * at the target with random velocities, and many more when a boolean flag on the target is set.
 */
package com.talnerix.lunchmoney.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import org.lwjgl.util.vector.Vector3f;

public class RGEventHandler {
	
	@SubscribeEvent
	public void entityLivingDropsEvent(LivingDropsEvent event) {
		
		if (event.specialDropValue < 5) {
			
			// lootingLevel 0 gives a stack size of 0; lootingLevel 2 gives 6.
			EntityItem diamonds = getEntityFromItem(new ItemStack(Items.field_151045_i, event.lootingLevel*3), event.entityLiving, new Vector3f(0, 0.4f, 0));
			event.drops.add(diamonds);
		}
	
		
	}

	
	/**
	 * Builds an item entity in the given entity's world at its position plus offsets, but does not
	 * add it to the world; each caller does that its own way.
	 */
	private EntityItem getEntityFromItem(ItemStack stack, Entity ent, Vector3f offsets) {
		EntityItem droppedEntity = new EntityItem(ent.field_70170_p, ent.field_70165_t + offsets.x, ent.field_70163_u + offsets.y, ent.field_70161_v + offsets.z, stack);
		droppedEntity.field_145804_b = 10;
		return droppedEntity;
	}
	
	@SubscribeEvent
	public void playerAttackEntity(AttackEntityEvent event) {
		
		//Hit an entity; only handle it on the server.
		if (event.entityPlayer.field_70170_p.field_72995_K) {
			return;
		}
		
		// nextInt(14) yields 0 to 13, so 3 to 16 drops; the flagged case adds 10 to 59 more, up to
		// 75.
		int amountToDrop = 3 + event.entityPlayer.field_70170_p.field_73012_v.nextInt(14);
		
		if (event.target.field_70128_L) {
			amountToDrop += event.entityPlayer.field_70170_p.field_73012_v.nextInt(50) + 10;
		}
		
		for (int i = 0; i < amountToDrop; i++) {
			
			EntityItem dropped = this.getEntityFromItem(new ItemStack(Items.field_151074_bl), event.target, new Vector3f());
			// Horizontal speeds span -1 to just under 1 and vertical 0 to just under 0.7,
			// scattering drops upward and outward.
			double launchX = (event.entityPlayer.field_70170_p.field_73012_v.nextDouble() - 0.5) * 2;
			double launchY = event.entityPlayer.field_70170_p.field_73012_v.nextDouble() * 0.7;
			double launchZ = (event.entityPlayer.field_70170_p.field_73012_v.nextDouble() - 0.5) * 2;
			
			dropped.func_70016_h(launchX, launchY, launchZ);
			event.entityPlayer.field_70170_p.func_72838_d(dropped);
			
		}
		
	}
	
}
