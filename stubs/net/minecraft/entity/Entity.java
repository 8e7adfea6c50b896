// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;

	public double field_70165_t, field_70163_u, field_70161_v;

	public boolean field_70128_L;

	public double[] velocity;

	public void func_70016_h(double x, double y, double z) { velocity = new double[] {x, y, z}; }

}
