package net.mcreator.titanajump.init;

import net.mcreator.titanajump.block.entity.Groundpoles5sBlockEntity;
import net.mcreator.titanajump.block.entity.Groundpoles6sBlockEntity;
import net.mcreator.titanajump.block.entity.Groundpoles7sBlockEntity;
import net.mcreator.titanajump.block.entity.Groundpoles8sBlockEntity;
import net.mcreator.titanajump.block.entity.Groundpoles9sBlockEntity;
import net.mcreator.titanajump.block.entity.GroundpolesBlueBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One block entity type per groundpoles block that holds items, each under its block's id and
 * bound to that block. Like the other registers, it only works once attached to the mod event bus.
 */
public class TitanajumpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "titanajump");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Groundpoles5sBlockEntity>> GROUNDPOLES_5S = register(TitanajumpModBlocks.GROUNDPOLES_5S, Groundpoles5sBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Groundpoles6sBlockEntity>> GROUNDPOLES_6S = register(TitanajumpModBlocks.GROUNDPOLES_6S, Groundpoles6sBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Groundpoles7sBlockEntity>> GROUNDPOLES_7S = register(TitanajumpModBlocks.GROUNDPOLES_7S, Groundpoles7sBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Groundpoles8sBlockEntity>> GROUNDPOLES_8S = register(TitanajumpModBlocks.GROUNDPOLES_8S, Groundpoles8sBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Groundpoles9sBlockEntity>> GROUNDPOLES_9S = register(TitanajumpModBlocks.GROUNDPOLES_9S, Groundpoles9sBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundpolesBlueBlockEntity>> GROUNDPOLES_BLUE = register(TitanajumpModBlocks.GROUNDPOLES_BLUE, GroundpolesBlueBlockEntity::new);

	/**
	 * The supplier is lazy, so block.get() runs only when the block entity types register, after
	 * the blocks.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(block.getId().getPath(), () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
