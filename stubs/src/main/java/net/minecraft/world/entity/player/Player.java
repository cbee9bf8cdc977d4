package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's Player, not the game's code: no server or sign-in is rebuilt, only an
 * entity that looks somewhere.
 */
public class Player extends Entity {
}
