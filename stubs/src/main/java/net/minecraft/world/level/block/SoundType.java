package net.minecraft.world.level.block;

/**
 * Stand-in for the game's SoundType, not the game's code: the loudness and pitch of a block's
 * sounds, which are not played here.
 */
public record SoundType(float volume, float pitch) {
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
}
