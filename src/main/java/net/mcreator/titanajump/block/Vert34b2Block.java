/*
 * Block with no behaviour beyond its properties: gravel sounds, strength 1 to break, resistance
 * 10, no occlusion, no redstone conduction.
 */
package net.mcreator.titanajump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vert34b2Block extends Block {
	public Vert34b2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
