package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's EntityModel, not the game's code.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
