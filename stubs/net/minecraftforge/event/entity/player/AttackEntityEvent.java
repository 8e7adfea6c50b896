// Stand-in for Forge's AttackEntityEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class AttackEntityEvent {

	public Entity entityPlayer, target;

	public AttackEntityEvent(Entity entityPlayer, Entity target) { this.entityPlayer = entityPlayer; this.target = target; }

}
