/*
 * Creates a block with gravel sounds, a break hardness of 1 and explosion resistance of 10. It
 * never conducts redstone and leaves neighbour faces drawn.
 */
package net.mcreator.titanajump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cresspiece2v8Block extends Block {
	public Cresspiece2v8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
