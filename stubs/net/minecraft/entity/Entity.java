// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70171_ac;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private double x, y, z;

	/**
	 * Minecraft's Entity constructor also takes an entity type.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only the coordinates change, while Minecraft's Entity also moves its bounding box here.
	 */
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	// the unit vector the entity looks along, from its yaw and pitch in degrees
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}
}
