/*
 * Declares the mod's blocks through one NeoForge deferred block register bound to the "titanajump"
 * namespace, pairing each string id with a constructor reference for its block class. Loading the
 * class runs every field initializer from top to bottom, which queues all entries on REGISTRY
 * without building a single block. The constructors run later, once REGISTRY has been attached to
 * the mod event bus and the block registry event fires. Each public field is a DeferredBlock
 * handle that other code keeps and resolves after that event; the handle exists from class load,
 * the block only after registration.
 */
package net.mcreator.titanajump.init;

import net.mcreator.titanajump.block.BigWallBlock;
import net.mcreator.titanajump.block.CanalBlock;
import net.mcreator.titanajump.block.Cresspiece1Block;
import net.mcreator.titanajump.block.Cresspiece2Block;
import net.mcreator.titanajump.block.Cresspiece2v10Block;
import net.mcreator.titanajump.block.Cresspiece2v11Block;
import net.mcreator.titanajump.block.Cresspiece2v12Block;
import net.mcreator.titanajump.block.Cresspiece2v13Block;
import net.mcreator.titanajump.block.Cresspiece2v14Block;
import net.mcreator.titanajump.block.Cresspiece2v2Block;
import net.mcreator.titanajump.block.Cresspiece2v3Block;
import net.mcreator.titanajump.block.Cresspiece2v4Block;
import net.mcreator.titanajump.block.Cresspiece2v5Block;
import net.mcreator.titanajump.block.Cresspiece2v6Block;
import net.mcreator.titanajump.block.Cresspiece2v7Block;
import net.mcreator.titanajump.block.Cresspiece2v8Block;
import net.mcreator.titanajump.block.Cresspiece2v9Block;
import net.mcreator.titanajump.block.Cresspiece2vBlock;
import net.mcreator.titanajump.block.Cresspiece3Block;
import net.mcreator.titanajump.block.Cresspiece4Block;
import net.mcreator.titanajump.block.Cresspiece5Block;
import net.mcreator.titanajump.block.Cresspiece6Block;
import net.mcreator.titanajump.block.Cresspiece7Block;
import net.mcreator.titanajump.block.CresspieceBlock;
import net.mcreator.titanajump.block.CresspieceBlueBlock;
import net.mcreator.titanajump.block.CresspieceYellowBlock;
import net.mcreator.titanajump.block.FreeJumping1Block;
import net.mcreator.titanajump.block.FreeJumping2Block;
import net.mcreator.titanajump.block.FreeJumping3Block;
import net.mcreator.titanajump.block.FreeJumping4Block;
import net.mcreator.titanajump.block.Grant2Block;
import net.mcreator.titanajump.block.Groundpoles1Block;
import net.mcreator.titanajump.block.Groundpoles1dBlock;
import net.mcreator.titanajump.block.Groundpoles1sBlock;
import net.mcreator.titanajump.block.Groundpoles2dBlock;
import net.mcreator.titanajump.block.Groundpoles2sBlock;
import net.mcreator.titanajump.block.Groundpoles3Block;
import net.mcreator.titanajump.block.Groundpoles3dBlock;
import net.mcreator.titanajump.block.Groundpoles3sBlock;
import net.mcreator.titanajump.block.Groundpoles4Block;
import net.mcreator.titanajump.block.Groundpoles4dBlock;
import net.mcreator.titanajump.block.Groundpoles4sBlock;
import net.mcreator.titanajump.block.Groundpoles5Block;
import net.mcreator.titanajump.block.Groundpoles5dBlock;
import net.mcreator.titanajump.block.Groundpoles5sBlock;
import net.mcreator.titanajump.block.Groundpoles6Block;
import net.mcreator.titanajump.block.Groundpoles6dBlock;
import net.mcreator.titanajump.block.Groundpoles6sBlock;
import net.mcreator.titanajump.block.Groundpoles7dBlock;
import net.mcreator.titanajump.block.Groundpoles7sBlock;
import net.mcreator.titanajump.block.Groundpoles8dBlock;
import net.mcreator.titanajump.block.Groundpoles8sBlock;
import net.mcreator.titanajump.block.Groundpoles9dBlock;
import net.mcreator.titanajump.block.Groundpoles9sBlock;
import net.mcreator.titanajump.block.GroundpolesBlock;
import net.mcreator.titanajump.block.GroundpolesBlueBlock;
import net.mcreator.titanajump.block.GroundpolesBlueDiagonal1Block;
import net.mcreator.titanajump.block.GroundpolesBlueDiagonalBlock;
import net.mcreator.titanajump.block.GroundpolesGreenBlock;
import net.mcreator.titanajump.block.GroundpolesRedBlock;
import net.mcreator.titanajump.block.GroundpolesRedDiagonal1Block;
import net.mcreator.titanajump.block.GroundpolesRedDiagonalBlock;
import net.mcreator.titanajump.block.GroundpolesYellowBlock;
import net.mcreator.titanajump.block.GroundpolesYellowDiagonal1Block;
import net.mcreator.titanajump.block.GroundpolesYellowDiagonalBlock;
import net.mcreator.titanajump.block.GroundpolesgreenDiagonal1Block;
import net.mcreator.titanajump.block.GroundpolesgreenDiagonalBlock;
import net.mcreator.titanajump.block.OxerBlueBlock;
import net.mcreator.titanajump.block.OxerEmeraldBlock;
import net.mcreator.titanajump.block.OxerPinkBlock;
import net.mcreator.titanajump.block.OxerYellowBlock;
import net.mcreator.titanajump.block.OxergreanBlock;
import net.mcreator.titanajump.block.OxerredBlock;
import net.mcreator.titanajump.block.TripleOxer1Block;
import net.mcreator.titanajump.block.TripleOxer2Block;
import net.mcreator.titanajump.block.TripleOxer3Block;
import net.mcreator.titanajump.block.TripleOxerDiagonal2Block;
import net.mcreator.titanajump.block.TripleOxerDiagonal3Block;
import net.mcreator.titanajump.block.TripleOxerDiagonalBlock;
import net.mcreator.titanajump.block.Vert104b2Block;
import net.mcreator.titanajump.block.Vert104bBlock;
import net.mcreator.titanajump.block.Vert114b2Block;
import net.mcreator.titanajump.block.Vert114bBlock;
import net.mcreator.titanajump.block.Vert124b2Block;
import net.mcreator.titanajump.block.Vert124bBlock;
import net.mcreator.titanajump.block.Vert134b2Block;
import net.mcreator.titanajump.block.Vert134bBlock;
import net.mcreator.titanajump.block.Vert144b2Block;
import net.mcreator.titanajump.block.Vert144bBlock;
import net.mcreator.titanajump.block.Vert14b2Block;
import net.mcreator.titanajump.block.Vert14bBlock;
import net.mcreator.titanajump.block.Vert24b2Block;
import net.mcreator.titanajump.block.Vert24bBlock;
import net.mcreator.titanajump.block.Vert34b2Block;
import net.mcreator.titanajump.block.Vert34bBlock;
import net.mcreator.titanajump.block.Vert44b2Block;
import net.mcreator.titanajump.block.Vert44bBlock;
import net.mcreator.titanajump.block.Vert54b2Block;
import net.mcreator.titanajump.block.Vert54bBlock;
import net.mcreator.titanajump.block.Vert64b2Block;
import net.mcreator.titanajump.block.Vert64bBlock;
import net.mcreator.titanajump.block.Vert74b2Block;
import net.mcreator.titanajump.block.Vert74bBlock;
import net.mcreator.titanajump.block.Vert84b2Block;
import net.mcreator.titanajump.block.Vert84bBlock;
import net.mcreator.titanajump.block.Vert94b2Block;
import net.mcreator.titanajump.block.Vert94bBlock;
import net.mcreator.titanajump.block.Vertical101Block;
import net.mcreator.titanajump.block.Vertical101dBlock;
import net.mcreator.titanajump.block.Vertical102Block;
import net.mcreator.titanajump.block.Vertical102dBlock;
import net.mcreator.titanajump.block.Vertical104bBlock;
import net.mcreator.titanajump.block.Vertical10Block;
import net.mcreator.titanajump.block.Vertical111Block;
import net.mcreator.titanajump.block.Vertical112Block;
import net.mcreator.titanajump.block.Vertical112dBlock;
import net.mcreator.titanajump.block.Vertical114bBlock;
import net.mcreator.titanajump.block.Vertical11Block;
import net.mcreator.titanajump.block.Vertical11bBlock;
import net.mcreator.titanajump.block.Vertical121Block;
import net.mcreator.titanajump.block.Vertical122Block;
import net.mcreator.titanajump.block.Vertical122dBlock;
import net.mcreator.titanajump.block.Vertical124bBlock;
import net.mcreator.titanajump.block.Vertical12Block;
import net.mcreator.titanajump.block.Vertical12bBlock;
import net.mcreator.titanajump.block.Vertical131Block;
import net.mcreator.titanajump.block.Vertical132Block;
import net.mcreator.titanajump.block.Vertical132dBlock;
import net.mcreator.titanajump.block.Vertical134bBlock;
import net.mcreator.titanajump.block.Vertical13Block;
import net.mcreator.titanajump.block.Vertical13bBlock;
import net.mcreator.titanajump.block.Vertical141Block;
import net.mcreator.titanajump.block.Vertical142Block;
import net.mcreator.titanajump.block.Vertical142dBlock;
import net.mcreator.titanajump.block.Vertical144bBlock;
import net.mcreator.titanajump.block.Vertical14Block;
import net.mcreator.titanajump.block.Vertical14bBlock;
import net.mcreator.titanajump.block.Vertical1Blue1Block;
import net.mcreator.titanajump.block.Vertical1Blue1dBlock;
import net.mcreator.titanajump.block.Vertical1Blue2Block;
import net.mcreator.titanajump.block.Vertical1Blue2dBlock;
import net.mcreator.titanajump.block.Vertical1BlueBlock;
import net.mcreator.titanajump.block.Vertical1BlueDiagonalBlock;
import net.mcreator.titanajump.block.Vertical1Green1Block;
import net.mcreator.titanajump.block.Vertical1Green1dBlock;
import net.mcreator.titanajump.block.Vertical1Green2Block;
import net.mcreator.titanajump.block.Vertical1Green2dBlock;
import net.mcreator.titanajump.block.Vertical1GreenBlock;
import net.mcreator.titanajump.block.Vertical1GreenDiagonalBlock;
import net.mcreator.titanajump.block.Vertical1Red1Block;
import net.mcreator.titanajump.block.Vertical1Red1dBlock;
import net.mcreator.titanajump.block.Vertical1Red2Block;
import net.mcreator.titanajump.block.Vertical1Red2dBlock;
import net.mcreator.titanajump.block.Vertical1RedBlock;
import net.mcreator.titanajump.block.Vertical1RedDiagonalBlock;
import net.mcreator.titanajump.block.Vertical1Yellow1Block;
import net.mcreator.titanajump.block.Vertical1Yellow1dBlock;
import net.mcreator.titanajump.block.Vertical1Yellow2Block;
import net.mcreator.titanajump.block.Vertical1Yellow2dBlock;
import net.mcreator.titanajump.block.Vertical1YellowBlock;
import net.mcreator.titanajump.block.Vertical1YellowDiagonal1Block;
import net.mcreator.titanajump.block.Vertical1YellowDiagonal2Block;
import net.mcreator.titanajump.block.Vertical1YellowDiagonal3Block;
import net.mcreator.titanajump.block.Vertical1YellowDiagonal4Block;
import net.mcreator.titanajump.block.Vertical1YellowDiagonal5Block;
import net.mcreator.titanajump.block.Vertical1YellowDiagonal6Block;
import net.mcreator.titanajump.block.Vertical1YellowDiagonalBlock;
import net.mcreator.titanajump.block.Vertical24bBlock;
import net.mcreator.titanajump.block.Vertical34bBlock;
import net.mcreator.titanajump.block.Vertical44bBlock;
import net.mcreator.titanajump.block.Vertical514bBlock;
import net.mcreator.titanajump.block.Vertical51Block;
import net.mcreator.titanajump.block.Vertical51dBlock;
import net.mcreator.titanajump.block.Vertical52Block;
import net.mcreator.titanajump.block.Vertical52dBlock;
import net.mcreator.titanajump.block.Vertical54bBlock;
import net.mcreator.titanajump.block.Vertical5Block;
import net.mcreator.titanajump.block.Vertical61Block;
import net.mcreator.titanajump.block.Vertical61dBlock;
import net.mcreator.titanajump.block.Vertical62Block;
import net.mcreator.titanajump.block.Vertical62dBlock;
import net.mcreator.titanajump.block.Vertical64bBlock;
import net.mcreator.titanajump.block.Vertical6Block;
import net.mcreator.titanajump.block.Vertical71Block;
import net.mcreator.titanajump.block.Vertical71dBlock;
import net.mcreator.titanajump.block.Vertical72Block;
import net.mcreator.titanajump.block.Vertical72dBlock;
import net.mcreator.titanajump.block.Vertical74bBlock;
import net.mcreator.titanajump.block.Vertical7Block;
import net.mcreator.titanajump.block.Vertical81Block;
import net.mcreator.titanajump.block.Vertical81dBlock;
import net.mcreator.titanajump.block.Vertical82Block;
import net.mcreator.titanajump.block.Vertical82dBlock;
import net.mcreator.titanajump.block.Vertical84bBlock;
import net.mcreator.titanajump.block.Vertical8Block;
import net.mcreator.titanajump.block.Vertical91Block;
import net.mcreator.titanajump.block.Vertical91dBlock;
import net.mcreator.titanajump.block.Vertical92Block;
import net.mcreator.titanajump.block.Vertical92dBlock;
import net.mcreator.titanajump.block.Vertical94bBlock;
import net.mcreator.titanajump.block.Vertical9Block;
import net.mcreator.titanajump.block.VerticalDiagonal11Block;
import net.mcreator.titanajump.block.VerticalDiagonal12Block;
import net.mcreator.titanajump.block.VerticalDiagonal13Block;
import net.mcreator.titanajump.block.VerticalDiagonal14Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live in this class, so touching any one of them, REGISTRY included,
 * initializes the whole class and queues every entry in one pass. That pass has to finish before
 * the block registry event runs. DeferredRegister throws on a register call made after its event
 * has fired, so first loading this class late in startup would fail instead of adding blocks.
 */
public class TitanajumpModBlocks {
	/**
	 * createBlocks fixes the namespace, so each id string below becomes a full key such as
	 * titanajump:oxergrean. The register only collects entries; they reach the game's block
	 * registry once REGISTRY.register(IEventBus) is called with the mod event bus. This field must
	 * stay above every field that calls register on it, because static initializers run in textual
	 * order and using it from an earlier initializer would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("titanajump");
	/**
	 * Each entry follows the same shape. The string is the registry path, and the method reference
	 * is stored as the factory and only invoked during registration. The handle is typed as plain
	 * Block, so code that needs the concrete class must cast the result of get(). The id string,
	 * not the field or class name, is what saved chunks, blockstate and model files and language
	 * keys refer to, so "oxergrean" must be spelled exactly this way wherever it is used.
	 */
	public static final DeferredBlock<Block> OXERGREAN = REGISTRY.register("oxergrean", OxergreanBlock::new);
	/**
	 * Ids inside one register must be unique; a second "oxerred" would make DeferredRegister throw
	 * IllegalArgumentException while this class initializes. Java wraps that as
	 * ExceptionInInitializerError at the first access, so none of the blocks in this file would
	 * register, not just the duplicate.
	 */
	public static final DeferredBlock<Block> OXERRED = REGISTRY.register("oxerred", OxerredBlock::new);
	/**
	 * This id separates its words with an underscore while "oxergrean" and "oxerred" do not. Ids
	 * are matched literally, so a command, resource path or registry lookup has to use the exact
	 * form written on its own line; nothing maps one spelling onto the other.
	 */
	public static final DeferredBlock<Block> OXER_BLUE = REGISTRY.register("oxer_blue", OxerBlueBlock::new);
	public static final DeferredBlock<Block> OXER_YELLOW = REGISTRY.register("oxer_yellow", OxerYellowBlock::new);
	/**
	 * Calling get() on TRIPLE_OXER_1 before the registry event has bound the handle fails, because
	 * a DeferredHolder has no value until registration completes. Code that runs during class
	 * loading, such as another static initializer, should keep the handle itself and call get()
	 * only once the game is running.
	 */
	public static final DeferredBlock<Block> TRIPLE_OXER_1 = REGISTRY.register("triple_oxer_1", TripleOxer1Block::new);
	public static final DeferredBlock<Block> TRIPLE_OXER_2 = REGISTRY.register("triple_oxer_2", TripleOxer2Block::new);
	/**
	 * DeferredBlock also implements ItemLike, so this handle can be passed where an item is
	 * expected. Its asItem() goes through the block, which returns a real item only if a block
	 * item is registered for it. Without one the result is air, so a recipe or creative tab entry
	 * built from the handle would be empty.
	 */
	public static final DeferredBlock<Block> CRESSPIECE = REGISTRY.register("cresspiece", CresspieceBlock::new);
	public static final DeferredBlock<Block> CRESSPIECE_1 = REGISTRY.register("cresspiece_1", Cresspiece1Block::new);
	/**
	 * Entries are added to REGISTRY as the static initializers run, so triple_oxer_3 is queued
	 * after cresspiece_1 even though the other two triple oxer ids sit above. No line in this file
	 * reads another entry, so this order does not change what any id resolves to.
	 */
	public static final DeferredBlock<Block> TRIPLE_OXER_3 = REGISTRY.register("triple_oxer_3", TripleOxer3Block::new);
	public static final DeferredBlock<Block> TRIPLE_OXER_DIAGONAL = REGISTRY.register("triple_oxer_diagonal", TripleOxerDiagonalBlock::new);
	/**
	 * The line break inside this call is layout only; the id and the factory still form one
	 * register call. The factory must produce a Block subtype, otherwise the assignment to
	 * DeferredBlock<Block> fails to compile rather than failing when the game runs.
	 */
	public static final DeferredBlock<Block> TRIPLE_OXER_DIAGONAL_2 = REGISTRY.register("triple_oxer_diagonal_2",
			TripleOxerDiagonal2Block::new);
	public static final DeferredBlock<Block> TRIPLE_OXER_DIAGONAL_3 = REGISTRY.register("triple_oxer_diagonal_3",
			TripleOxerDiagonal3Block::new);
	/**
	 * Here the field name is the id upper-cased, as VERTICAL_1_RED is for "vertical_1_red", so a
	 * handle can be found by searching either form. The colour is part of the id string only. Each
	 * coloured entry has its own class and its own registry key, and this file does not link the
	 * four in any way.
	 */
	public static final DeferredBlock<Block> VERTICAL_1_RED = REGISTRY.register("vertical_1_red", Vertical1RedBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_GREEN = REGISTRY.register("vertical_1_green", Vertical1GreenBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_BLUE = REGISTRY.register("vertical_1_blue", Vertical1BlueBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW = REGISTRY.register("vertical_1_yellow", Vertical1YellowBlock::new);
	/**
	 * cresspiece_blue and cresspiece_yellow are standalone ids, not states of "cresspiece". Each
	 * constructor is called once during registration, giving one Block object that every placed
	 * instance of that id refers to.
	 */
	public static final DeferredBlock<Block> CRESSPIECE_BLUE = REGISTRY.register("cresspiece_blue", CresspieceBlueBlock::new);
	public static final DeferredBlock<Block> CRESSPIECE_YELLOW = REGISTRY.register("cresspiece_yellow", CresspieceYellowBlock::new);
	/**
	 * The groundpoles colour ids put an underscore before the colour, as in "groundpoles_green",
	 * whereas the green diagonal pair further down is registered as "groundpolesgreen_diagonal".
	 * Both forms are live ids, and asset files have to be named after the exact string or the
	 * block shows a missing model.
	 */
	public static final DeferredBlock<Block> GROUNDPOLES_GREEN = REGISTRY.register("groundpoles_green", GroundpolesGreenBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_RED = REGISTRY.register("groundpoles_red", GroundpolesRedBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_BLUE = REGISTRY.register("groundpoles_blue", GroundpolesBlueBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_YELLOW = REGISTRY.register("groundpoles_yellow", GroundpolesYellowBlock::new);
	/**
	 * Method references like Vertical1RedDiagonalBlock::new are checked at compile time against
	 * the imported classes, so deleting or renaming a block class breaks this file's build. The
	 * constructor body itself runs only when the register fires, so an exception thrown there
	 * surfaces during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> VERTICAL_1_RED_DIAGONAL = REGISTRY.register("vertical_1_red_diagonal",
			Vertical1RedDiagonalBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_GREEN_DIAGONAL = REGISTRY.register("vertical_1_green_diagonal",
			Vertical1GreenDiagonalBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_BLUE_DIAGONAL = REGISTRY.register("vertical_1_blue_diagonal",
			Vertical1BlueDiagonalBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL = REGISTRY.register("vertical_1_yellow_diagonal",
			Vertical1YellowDiagonalBlock::new);
	/**
	 * groundpolesgreen_diagonal joins the colour to the word before it, unlike the red, blue and
	 * yellow diagonal ids that follow. The field name mirrors that spelling. Renaming the field
	 * only changes Java code, while changing the string changes the key the game sees.
	 */
	public static final DeferredBlock<Block> GROUNDPOLESGREEN_DIAGONAL = REGISTRY.register("groundpolesgreen_diagonal",
			GroundpolesgreenDiagonalBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_RED_DIAGONAL = REGISTRY.register("groundpoles_red_diagonal",
			GroundpolesRedDiagonalBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_BLUE_DIAGONAL = REGISTRY.register("groundpoles_blue_diagonal",
			GroundpolesBlueDiagonalBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_YELLOW_DIAGONAL = REGISTRY.register("groundpoles_yellow_diagonal",
			GroundpolesYellowDiagonalBlock::new);
	/**
	 * The _1 suffix makes a second, independent registry key. GroundpolesgreenDiagonal1Block is
	 * constructed on its own and is not tied through this file to the diagonal entry above.
	 */
	public static final DeferredBlock<Block> GROUNDPOLESGREEN_DIAGONAL_1 = REGISTRY.register("groundpolesgreen_diagonal_1",
			GroundpolesgreenDiagonal1Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_RED_DIAGONAL_1 = REGISTRY.register("groundpoles_red_diagonal_1",
			GroundpolesRedDiagonal1Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_BLUE_DIAGONAL_1 = REGISTRY.register("groundpoles_blue_diagonal_1",
			GroundpolesBlueDiagonal1Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_YELLOW_DIAGONAL_1 = REGISTRY.register("groundpoles_yellow_diagonal_1",
			GroundpolesYellowDiagonal1Block::new);
	/**
	 * These two oxer ids sit far below the first four. Chunks save blocks by registry name rather
	 * than by position in this list, so moving a declaration up or down leaves existing worlds
	 * loading the same blocks; only editing the string changes what they resolve to.
	 */
	public static final DeferredBlock<Block> OXER_PINK = REGISTRY.register("oxer_pink", OxerPinkBlock::new);
	public static final DeferredBlock<Block> OXER_EMERALD = REGISTRY.register("oxer_emerald", OxerEmeraldBlock::new);
	/**
	 * BIG_WALL, like the rest, is public static final, so the handle can never be reassigned.
	 * Every part of the mod that reads this field sees the same DeferredBlock, which becomes bound
	 * once registration runs.
	 */
	public static final DeferredBlock<Block> BIG_WALL = REGISTRY.register("big_wall", BigWallBlock::new);
	/**
	 * Three free_jumping ids are queued here and the fourth, free_jumping_4, further down after
	 * the vertical_1 colour entries. The numbers are part of the string and create no ordering or
	 * link between the classes.
	 */
	public static final DeferredBlock<Block> FREE_JUMPING_1 = REGISTRY.register("free_jumping_1", FreeJumping1Block::new);
	public static final DeferredBlock<Block> FREE_JUMPING_2 = REGISTRY.register("free_jumping_2", FreeJumping2Block::new);
	public static final DeferredBlock<Block> FREE_JUMPING_3 = REGISTRY.register("free_jumping_3", FreeJumping3Block::new);
	/**
	 * vertical_5 to vertical_10 form a run of plain numbered ids, each backed by its own class.
	 * Adding another step means adding both a class and a line here with a new id. Reusing an id
	 * that already appears anywhere in this file fails at class initialization.
	 */
	public static final DeferredBlock<Block> VERTICAL_5 = REGISTRY.register("vertical_5", Vertical5Block::new);
	public static final DeferredBlock<Block> VERTICAL_6 = REGISTRY.register("vertical_6", Vertical6Block::new);
	public static final DeferredBlock<Block> VERTICAL_7 = REGISTRY.register("vertical_7", Vertical7Block::new);
	public static final DeferredBlock<Block> VERTICAL_8 = REGISTRY.register("vertical_8", Vertical8Block::new);
	public static final DeferredBlock<Block> VERTICAL_9 = REGISTRY.register("vertical_9", Vertical9Block::new);
	public static final DeferredBlock<Block> VERTICAL_10 = REGISTRY.register("vertical_10", Vertical10Block::new);
	/**
	 * vertical_51 through vertical_101 add a trailing 1 to the numbers of the run above. They
	 * remain separate keys with separate classes, and only the naming relates vertical_51 to
	 * vertical_5.
	 */
	public static final DeferredBlock<Block> VERTICAL_51 = REGISTRY.register("vertical_51", Vertical51Block::new);
	public static final DeferredBlock<Block> VERTICAL_61 = REGISTRY.register("vertical_61", Vertical61Block::new);
	public static final DeferredBlock<Block> VERTICAL_71 = REGISTRY.register("vertical_71", Vertical71Block::new);
	public static final DeferredBlock<Block> VERTICAL_81 = REGISTRY.register("vertical_81", Vertical81Block::new);
	public static final DeferredBlock<Block> VERTICAL_91 = REGISTRY.register("vertical_91", Vertical91Block::new);
	public static final DeferredBlock<Block> VERTICAL_101 = REGISTRY.register("vertical_101", Vertical101Block::new);
	/**
	 * The _1 colour variants are again independent entries. VERTICAL_1_RED_1 has its own factory
	 * and, once registered, its own Block object, distinct from VERTICAL_1_RED.
	 */
	public static final DeferredBlock<Block> VERTICAL_1_RED_1 = REGISTRY.register("vertical_1_red_1", Vertical1Red1Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_GREEN_1 = REGISTRY.register("vertical_1_green_1", Vertical1Green1Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_BLUE_1 = REGISTRY.register("vertical_1_blue_1", Vertical1Blue1Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_1 = REGISTRY.register("vertical_1_yellow_1", Vertical1Yellow1Block::new);
	/**
	 * FREE_JUMPING_4 is declared here rather than beside the other free_jumping ids. Its key is
	 * still titanajump:free_jumping_4, and the position of the line has no effect on how the block
	 * is looked up.
	 */
	public static final DeferredBlock<Block> FREE_JUMPING_4 = REGISTRY.register("free_jumping_4", FreeJumping4Block::new);
	/**
	 * This run follows the shape of the one above, with vertical_52 to vertical_102 followed by
	 * the four vertical_1 colour _2 ids, and a distinct class behind every line.
	 */
	public static final DeferredBlock<Block> VERTICAL_52 = REGISTRY.register("vertical_52", Vertical52Block::new);
	public static final DeferredBlock<Block> VERTICAL_62 = REGISTRY.register("vertical_62", Vertical62Block::new);
	public static final DeferredBlock<Block> VERTICAL_72 = REGISTRY.register("vertical_72", Vertical72Block::new);
	public static final DeferredBlock<Block> VERTICAL_82 = REGISTRY.register("vertical_82", Vertical82Block::new);
	public static final DeferredBlock<Block> VERTICAL_92 = REGISTRY.register("vertical_92", Vertical92Block::new);
	public static final DeferredBlock<Block> VERTICAL_102 = REGISTRY.register("vertical_102", Vertical102Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_RED_2 = REGISTRY.register("vertical_1_red_2", Vertical1Red2Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_GREEN_2 = REGISTRY.register("vertical_1_green_2", Vertical1Green2Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_BLUE_2 = REGISTRY.register("vertical_1_blue_2", Vertical1Blue2Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_2 = REGISTRY.register("vertical_1_yellow_2", Vertical1Yellow2Block::new);
	/**
	 * Ids ending in "d" are separate registry entries with their own classes; "vertical_51d"
	 * builds Vertical51dBlock and is not a state of "vertical_51". Removing one of these lines
	 * unregisters only that key, and blocks already saved under it would no longer resolve.
	 */
	public static final DeferredBlock<Block> VERTICAL_51D = REGISTRY.register("vertical_51d", Vertical51dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_61D = REGISTRY.register("vertical_61d", Vertical61dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_71D = REGISTRY.register("vertical_71d", Vertical71dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_81D = REGISTRY.register("vertical_81d", Vertical81dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_91D = REGISTRY.register("vertical_91d", Vertical91dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_101D = REGISTRY.register("vertical_101d", Vertical101dBlock::new);
	/**
	 * The colour entries take the d after their numeric suffix, as in "vertical_1_red_1d", so the
	 * field is VERTICAL_1_RED_1D. Keep string and field in step when adding siblings so searches
	 * by either form keep working.
	 */
	public static final DeferredBlock<Block> VERTICAL_1_RED_1D = REGISTRY.register("vertical_1_red_1d", Vertical1Red1dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_GREEN_1D = REGISTRY.register("vertical_1_green_1d", Vertical1Green1dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_BLUE_1D = REGISTRY.register("vertical_1_blue_1d", Vertical1Blue1dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_1D = REGISTRY.register("vertical_1_yellow_1d", Vertical1Yellow1dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_52D = REGISTRY.register("vertical_52d", Vertical52dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_62D = REGISTRY.register("vertical_62d", Vertical62dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_72D = REGISTRY.register("vertical_72d", Vertical72dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_82D = REGISTRY.register("vertical_82d", Vertical82dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_92D = REGISTRY.register("vertical_92d", Vertical92dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_102D = REGISTRY.register("vertical_102d", Vertical102dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_RED_2D = REGISTRY.register("vertical_1_red_2d", Vertical1Red2dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_GREEN_2D = REGISTRY.register("vertical_1_green_2d", Vertical1Green2dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_BLUE_2D = REGISTRY.register("vertical_1_blue_2d", Vertical1Blue2dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_2D = REGISTRY.register("vertical_1_yellow_2d", Vertical1Yellow2dBlock::new);
	/**
	 * The plain groundpoles id and the numbered ids on the following lines register in the order
	 * listed. Each string is read literally, and each constructor is called once during
	 * registration.
	 */
	public static final DeferredBlock<Block> GROUNDPOLES = REGISTRY.register("groundpoles", GroundpolesBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_1 = REGISTRY.register("groundpoles_1", Groundpoles1Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_3 = REGISTRY.register("groundpoles_3", Groundpoles3Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_4 = REGISTRY.register("groundpoles_4", Groundpoles4Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_5 = REGISTRY.register("groundpoles_5", Groundpoles5Block::new);
	public static final DeferredBlock<Block> GROUNDPOLES_6 = REGISTRY.register("groundpoles_6", Groundpoles6Block::new);
	/**
	 * cresspiece_2 to cresspiece_7 are grouped apart from cresspiece and cresspiece_1 near the
	 * top. Registration treats every one of them as an unrelated key, so the grouping only affects
	 * reading order.
	 */
	public static final DeferredBlock<Block> CRESSPIECE_2 = REGISTRY.register("cresspiece_2", Cresspiece2Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_3 = REGISTRY.register("cresspiece_3", Cresspiece3Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_4 = REGISTRY.register("cresspiece_4", Cresspiece4Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_5 = REGISTRY.register("cresspiece_5", Cresspiece5Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_6 = REGISTRY.register("cresspiece_6", Cresspiece6Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_7 = REGISTRY.register("cresspiece_7", Cresspiece7Block::new);
	/**
	 * Six numbered yellow diagonal ids follow, each split over two lines only because of length.
	 * vertical_1_yellow_diagonal_1 is a different key from vertical_1_yellow_diagonal, which was
	 * registered earlier.
	 */
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL_1 = REGISTRY.register("vertical_1_yellow_diagonal_1",
			Vertical1YellowDiagonal1Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL_2 = REGISTRY.register("vertical_1_yellow_diagonal_2",
			Vertical1YellowDiagonal2Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL_3 = REGISTRY.register("vertical_1_yellow_diagonal_3",
			Vertical1YellowDiagonal3Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL_4 = REGISTRY.register("vertical_1_yellow_diagonal_4",
			Vertical1YellowDiagonal4Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL_5 = REGISTRY.register("vertical_1_yellow_diagonal_5",
			Vertical1YellowDiagonal5Block::new);
	public static final DeferredBlock<Block> VERTICAL_1_YELLOW_DIAGONAL_6 = REGISTRY.register("vertical_1_yellow_diagonal_6",
			Vertical1YellowDiagonal6Block::new);
	/**
	 * grant_2 is a single id with Grant2Block as its factory; like every entry it resolves to a
	 * key in the titanajump namespace, here titanajump:grant_2.
	 */
	public static final DeferredBlock<Block> GRANT_2 = REGISTRY.register("grant_2", Grant2Block::new);
	public static final DeferredBlock<Block> VERTICAL_11 = REGISTRY.register("vertical_11", Vertical11Block::new);
	public static final DeferredBlock<Block> VERTICAL_12 = REGISTRY.register("vertical_12", Vertical12Block::new);
	/**
	 * Here the id and the field carry an s that the class name lacks: "vertical_13s" is built by
	 * Vertical13Block. The game only sees the id, so renaming the class leaves saved worlds
	 * unaffected, while changing the string would leave blocks saved as titanajump:vertical_13s
	 * without a match.
	 */
	public static final DeferredBlock<Block> VERTICAL_13S = REGISTRY.register("vertical_13s", Vertical13Block::new);
	/**
	 * vertical_111, vertical_121 and vertical_131 add a trailing 1 to the 11 to 13 numbers, the
	 * same pattern used for vertical_51 to vertical_101 earlier.
	 */
	public static final DeferredBlock<Block> VERTICAL_111 = REGISTRY.register("vertical_111", Vertical111Block::new);
	public static final DeferredBlock<Block> VERTICAL_121 = REGISTRY.register("vertical_121", Vertical121Block::new);
	public static final DeferredBlock<Block> VERTICAL_131 = REGISTRY.register("vertical_131", Vertical131Block::new);
	public static final DeferredBlock<Block> VERTICAL_112 = REGISTRY.register("vertical_112", Vertical112Block::new);
	public static final DeferredBlock<Block> VERTICAL_122 = REGISTRY.register("vertical_122", Vertical122Block::new);
	public static final DeferredBlock<Block> VERTICAL_132 = REGISTRY.register("vertical_132", Vertical132Block::new);
	/**
	 * These three d variants pair by name with the 2-suffixed 11 to 13 ids above. vertical_142d is
	 * registered near the end of the file.
	 */
	public static final DeferredBlock<Block> VERTICAL_112D = REGISTRY.register("vertical_112d", Vertical112dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_122D = REGISTRY.register("vertical_122d", Vertical122dBlock::new);
	public static final DeferredBlock<Block> VERTICAL_132D = REGISTRY.register("vertical_132d", Vertical132dBlock::new);
	/**
	 * The b-suffixed ids are further independent keys. Vertical11bBlock and its two siblings are
	 * each constructed once when the register fires.
	 */
	public static final DeferredBlock<Block> VERTICAL_11B = REGISTRY.register("vertical_11b", Vertical11bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_12B = REGISTRY.register("vertical_12b", Vertical12bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_13B = REGISTRY.register("vertical_13b", Vertical13bBlock::new);
	/**
	 * vertical_diagonal_11 to 13 put the word diagonal before the number, unlike the
	 * vertical_1_<colour>_diagonal ids. vertical_diagonal_14 is added near the bottom.
	 */
	public static final DeferredBlock<Block> VERTICAL_DIAGONAL_11 = REGISTRY.register("vertical_diagonal_11", VerticalDiagonal11Block::new);
	public static final DeferredBlock<Block> VERTICAL_DIAGONAL_12 = REGISTRY.register("vertical_diagonal_12", VerticalDiagonal12Block::new);
	public static final DeferredBlock<Block> VERTICAL_DIAGONAL_13 = REGISTRY.register("vertical_diagonal_13", VerticalDiagonal13Block::new);
	/**
	 * The vert_ prefix is a family separate from vertical_, so vert_14b and vertical_14b are two
	 * keys with two classes. Both spellings occur below, and mixing them up in a command or data
	 * file targets a different block.
	 */
	public static final DeferredBlock<Block> VERT_14B = REGISTRY.register("vert_14b", Vert14bBlock::new);
	public static final DeferredBlock<Block> VERT_24B = REGISTRY.register("vert_24b", Vert24bBlock::new);
	public static final DeferredBlock<Block> VERT_34B = REGISTRY.register("vert_34b", Vert34bBlock::new);
	public static final DeferredBlock<Block> VERT_44B = REGISTRY.register("vert_44b", Vert44bBlock::new);
	public static final DeferredBlock<Block> VERT_54B = REGISTRY.register("vert_54b", Vert54bBlock::new);
	public static final DeferredBlock<Block> VERT_64B = REGISTRY.register("vert_64b", Vert64bBlock::new);
	public static final DeferredBlock<Block> VERT_74B = REGISTRY.register("vert_74b", Vert74bBlock::new);
	public static final DeferredBlock<Block> VERT_84B = REGISTRY.register("vert_84b", Vert84bBlock::new);
	public static final DeferredBlock<Block> VERT_94B = REGISTRY.register("vert_94b", Vert94bBlock::new);
	public static final DeferredBlock<Block> VERT_104B = REGISTRY.register("vert_104b", Vert104bBlock::new);
	public static final DeferredBlock<Block> VERT_114B = REGISTRY.register("vert_114b", Vert114bBlock::new);
	public static final DeferredBlock<Block> VERT_124B = REGISTRY.register("vert_124b", Vert124bBlock::new);
	public static final DeferredBlock<Block> VERT_134B = REGISTRY.register("vert_134b", Vert134bBlock::new);
	/**
	 * The _2 after the b starts the second vert series, vert_14b_2 to vert_134b_2, with the 144
	 * pair added near the end.
	 */
	public static final DeferredBlock<Block> VERT_14B_2 = REGISTRY.register("vert_14b_2", Vert14b2Block::new);
	public static final DeferredBlock<Block> VERT_24B_2 = REGISTRY.register("vert_24b_2", Vert24b2Block::new);
	public static final DeferredBlock<Block> VERT_34B_2 = REGISTRY.register("vert_34b_2", Vert34b2Block::new);
	public static final DeferredBlock<Block> VERT_44B_2 = REGISTRY.register("vert_44b_2", Vert44b2Block::new);
	public static final DeferredBlock<Block> VERT_54B_2 = REGISTRY.register("vert_54b_2", Vert54b2Block::new);
	public static final DeferredBlock<Block> VERT_64B_2 = REGISTRY.register("vert_64b_2", Vert64b2Block::new);
	public static final DeferredBlock<Block> VERT_74B_2 = REGISTRY.register("vert_74b_2", Vert74b2Block::new);
	public static final DeferredBlock<Block> VERT_84B_2 = REGISTRY.register("vert_84b_2", Vert84b2Block::new);
	public static final DeferredBlock<Block> VERT_94B_2 = REGISTRY.register("vert_94b_2", Vert94b2Block::new);
	public static final DeferredBlock<Block> VERT_104B_2 = REGISTRY.register("vert_104b_2", Vert104b2Block::new);
	public static final DeferredBlock<Block> VERT_114B_2 = REGISTRY.register("vert_114b_2", Vert114b2Block::new);
	public static final DeferredBlock<Block> VERT_124B_2 = REGISTRY.register("vert_124b_2", Vert124b2Block::new);
	public static final DeferredBlock<Block> VERT_134B_2 = REGISTRY.register("vert_134b_2", Vert134b2Block::new);
	/**
	 * groundpoles_1s to groundpoles_9s form a run of nine independent entries. The d-suffixed ids
	 * with the same numbers follow after canal and are separate keys as well.
	 */
	public static final DeferredBlock<Block> GROUNDPOLES_1S = REGISTRY.register("groundpoles_1s", Groundpoles1sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_2S = REGISTRY.register("groundpoles_2s", Groundpoles2sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_3S = REGISTRY.register("groundpoles_3s", Groundpoles3sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_4S = REGISTRY.register("groundpoles_4s", Groundpoles4sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_5S = REGISTRY.register("groundpoles_5s", Groundpoles5sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_6S = REGISTRY.register("groundpoles_6s", Groundpoles6sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_7S = REGISTRY.register("groundpoles_7s", Groundpoles7sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_8S = REGISTRY.register("groundpoles_8s", Groundpoles8sBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_9S = REGISTRY.register("groundpoles_9s", Groundpoles9sBlock::new);
	/**
	 * vertical_514b is registered exactly as written, with Vertical514bBlock as its factory, at
	 * the head of the vertical_ b-suffixed lines that continue with vertical_24b.
	 */
	public static final DeferredBlock<Block> VERTICAL_514B = REGISTRY.register("vertical_514b", Vertical514bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_24B = REGISTRY.register("vertical_24b", Vertical24bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_34B = REGISTRY.register("vertical_34b", Vertical34bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_44B = REGISTRY.register("vertical_44b", Vertical44bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_54B = REGISTRY.register("vertical_54b", Vertical54bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_64B = REGISTRY.register("vertical_64b", Vertical64bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_74B = REGISTRY.register("vertical_74b", Vertical74bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_84B = REGISTRY.register("vertical_84b", Vertical84bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_94B = REGISTRY.register("vertical_94b", Vertical94bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_104B = REGISTRY.register("vertical_104b", Vertical104bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_114B = REGISTRY.register("vertical_114b", Vertical114bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_124B = REGISTRY.register("vertical_124b", Vertical124bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_134B = REGISTRY.register("vertical_134b", Vertical134bBlock::new);
	/**
	 * canal is a standalone id between the two groundpoles runs. Its place in the list only
	 * changes the order in which REGISTRY adds it.
	 */
	public static final DeferredBlock<Block> CANAL = REGISTRY.register("canal", CanalBlock::new);
	/**
	 * Each d-suffixed groundpoles entry has its own key and class, distinct from the s-suffixed
	 * entry that carries the same number.
	 */
	public static final DeferredBlock<Block> GROUNDPOLES_1D = REGISTRY.register("groundpoles_1d", Groundpoles1dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_2D = REGISTRY.register("groundpoles_2d", Groundpoles2dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_3D = REGISTRY.register("groundpoles_3d", Groundpoles3dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_4D = REGISTRY.register("groundpoles_4d", Groundpoles4dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_5D = REGISTRY.register("groundpoles_5d", Groundpoles5dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_6D = REGISTRY.register("groundpoles_6d", Groundpoles6dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_7D = REGISTRY.register("groundpoles_7d", Groundpoles7dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_8D = REGISTRY.register("groundpoles_8d", Groundpoles8dBlock::new);
	public static final DeferredBlock<Block> GROUNDPOLES_9D = REGISTRY.register("groundpoles_9d", Groundpoles9dBlock::new);
	/**
	 * cresspiece_2v and the numbered cresspiece_2v_ ids below are separate keys. The run is not
	 * contiguous in the file, since cresspiece_2v_14 comes after vertical_142, and that split has
	 * no effect on registration.
	 */
	public static final DeferredBlock<Block> CRESSPIECE_2V = REGISTRY.register("cresspiece_2v", Cresspiece2vBlock::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_2 = REGISTRY.register("cresspiece_2v_2", Cresspiece2v2Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_3 = REGISTRY.register("cresspiece_2v_3", Cresspiece2v3Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_4 = REGISTRY.register("cresspiece_2v_4", Cresspiece2v4Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_5 = REGISTRY.register("cresspiece_2v_5", Cresspiece2v5Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_6 = REGISTRY.register("cresspiece_2v_6", Cresspiece2v6Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_7 = REGISTRY.register("cresspiece_2v_7", Cresspiece2v7Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_8 = REGISTRY.register("cresspiece_2v_8", Cresspiece2v8Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_9 = REGISTRY.register("cresspiece_2v_9", Cresspiece2v9Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_10 = REGISTRY.register("cresspiece_2v_10", Cresspiece2v10Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_11 = REGISTRY.register("cresspiece_2v_11", Cresspiece2v11Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_12 = REGISTRY.register("cresspiece_2v_12", Cresspiece2v12Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_13 = REGISTRY.register("cresspiece_2v_13", Cresspiece2v13Block::new);
	/**
	 * vertical_142 sits in the middle of the cresspiece run. Since entries are added in textual
	 * order, it is queued between cresspiece_2v_13 and cresspiece_2v_14, which has no effect on
	 * lookups by id.
	 */
	public static final DeferredBlock<Block> VERTICAL_142 = REGISTRY.register("vertical_142", Vertical142Block::new);
	public static final DeferredBlock<Block> CRESSPIECE_2V_14 = REGISTRY.register("cresspiece_2v_14", Cresspiece2v14Block::new);
	/**
	 * These lines add the 14-numbered ids for the vertical_ families that earlier lines cover for
	 * 11 to 13. They register exactly like the rest.
	 */
	public static final DeferredBlock<Block> VERTICAL_141 = REGISTRY.register("vertical_141", Vertical141Block::new);
	public static final DeferredBlock<Block> VERTICAL_144B = REGISTRY.register("vertical_144b", Vertical144bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_14B = REGISTRY.register("vertical_14b", Vertical14bBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DIAGONAL_14 = REGISTRY.register("vertical_diagonal_14", VerticalDiagonal14Block::new);
	/**
	 * vert_144b and vert_144b_2 add the 14-numbered pair to the two vert_ series above. As with
	 * the rest, the handle stays unbound until the register event fires.
	 */
	public static final DeferredBlock<Block> VERT_144B = REGISTRY.register("vert_144b", Vert144bBlock::new);
	public static final DeferredBlock<Block> VERT_144B_2 = REGISTRY.register("vert_144b_2", Vert144b2Block::new);
	/**
	 * vertical_142d pairs by name with vertical_142 registered above, but as a registry key it is
	 * independent.
	 */
	public static final DeferredBlock<Block> VERTICAL_142D = REGISTRY.register("vertical_142d", Vertical142dBlock::new);
	/**
	 * Reading REGISTRY from outside triggers full class initialization first. By the time REGISTRY
	 * is attached to the event bus this last initializer has run, so every entry is already
	 * queued.
	 */
	public static final DeferredBlock<Block> VERTICAL_14 = REGISTRY.register("vertical_14", Vertical14Block::new);
}
