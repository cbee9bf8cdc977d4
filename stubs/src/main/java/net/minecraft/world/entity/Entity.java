package net.minecraft.world.entity;

import net.minecraft.core.Direction;

/**
 * Stand-in for the game's Entity, not the game's code: a position and the yaw it looks along.
 */
public class Entity {
	private double x;
	private double y;
	private double z;
	private float yRot;

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The horizontal direction the entity looks towards.
	 */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
