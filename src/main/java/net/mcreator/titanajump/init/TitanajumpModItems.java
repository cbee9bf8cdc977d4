/*
 * Builds the mod's item registry: one deferred register under the "titanajump" namespace, into
 * which every field except REGISTRY and ZDS queues a BlockItem for a block held by
 * TitanajumpModBlocks, while ZDS queues a standalone item made by ZdsItem. Every registration
 * happens as a side effect of static field initialization, in the textual order of the fields, the
 * first time the class is loaded. Each block entry goes through the two block helpers, which reuse
 * the block's registry path as the item name and defer both the block lookup and the item
 * construction to a supplier that the registry runs later. The public fields are DeferredItem
 * handles that other code reads once the item registry event has bound them.
 */
package net.mcreator.titanajump.init;

import net.mcreator.titanajump.item.ZdsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class is useful only after its static initializer has run and
 * REGISTRY has been attached to the mod event bus, which is what makes the queued suppliers run
 * during item registration. Until that event has fired, calling get() on any field here fails
 * because the holder is not yet bound to an item.
 */
public class TitanajumpModItems {
	/**
	 * REGISTRY must stay above every field that calls block or REGISTRY.register, because static
	 * initializers run top to bottom. Declared lower, it would still be null when the earlier
	 * fields run, and the class would fail to initialize with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The string given here becomes the namespace of every id in this
	 * class, so ZDS resolves to titanajump:zds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("titanajump");
	/**
	 * The item's id comes from the block's id path, not from this field name. Renaming OXERGREAN
	 * in Java changes no id, while changing the block's id changes this item's id with it. Reading
	 * TitanajumpModBlocks.OXERGREAN here triggers that class's initialization if it has not run
	 * yet, so its holder object exists before block() calls getId() on it; getId() works on an
	 * unbound holder, so the order between the two registries' events does not matter at this
	 * point.
	 */
	public static final DeferredItem<Item> OXERGREAN = block(TitanajumpModBlocks.OXERGREAN);
	public static final DeferredItem<Item> OXERRED = block(TitanajumpModBlocks.OXERRED);
	public static final DeferredItem<Item> OXER_BLUE = block(TitanajumpModBlocks.OXER_BLUE);
	public static final DeferredItem<Item> OXER_YELLOW = block(TitanajumpModBlocks.OXER_YELLOW);
	public static final DeferredItem<Item> TRIPLE_OXER_1 = block(TitanajumpModBlocks.TRIPLE_OXER_1);
	public static final DeferredItem<Item> TRIPLE_OXER_2 = block(TitanajumpModBlocks.TRIPLE_OXER_2);
	public static final DeferredItem<Item> CRESSPIECE = block(TitanajumpModBlocks.CRESSPIECE);
	public static final DeferredItem<Item> CRESSPIECE_1 = block(TitanajumpModBlocks.CRESSPIECE_1);
	public static final DeferredItem<Item> TRIPLE_OXER_3 = block(TitanajumpModBlocks.TRIPLE_OXER_3);
	public static final DeferredItem<Item> TRIPLE_OXER_DIAGONAL = block(TitanajumpModBlocks.TRIPLE_OXER_DIAGONAL);
	public static final DeferredItem<Item> TRIPLE_OXER_DIAGONAL_2 = block(TitanajumpModBlocks.TRIPLE_OXER_DIAGONAL_2);
	public static final DeferredItem<Item> TRIPLE_OXER_DIAGONAL_3 = block(TitanajumpModBlocks.TRIPLE_OXER_DIAGONAL_3);
	public static final DeferredItem<Item> VERTICAL_1_RED = block(TitanajumpModBlocks.VERTICAL_1_RED);
	public static final DeferredItem<Item> VERTICAL_1_GREEN = block(TitanajumpModBlocks.VERTICAL_1_GREEN);
	public static final DeferredItem<Item> VERTICAL_1_BLUE = block(TitanajumpModBlocks.VERTICAL_1_BLUE);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW = block(TitanajumpModBlocks.VERTICAL_1_YELLOW);
	public static final DeferredItem<Item> CRESSPIECE_BLUE = block(TitanajumpModBlocks.CRESSPIECE_BLUE);
	public static final DeferredItem<Item> CRESSPIECE_YELLOW = block(TitanajumpModBlocks.CRESSPIECE_YELLOW);
	public static final DeferredItem<Item> GROUNDPOLES_GREEN = block(TitanajumpModBlocks.GROUNDPOLES_GREEN);
	public static final DeferredItem<Item> GROUNDPOLES_RED = block(TitanajumpModBlocks.GROUNDPOLES_RED);
	public static final DeferredItem<Item> GROUNDPOLES_BLUE = block(TitanajumpModBlocks.GROUNDPOLES_BLUE);
	public static final DeferredItem<Item> GROUNDPOLES_YELLOW = block(TitanajumpModBlocks.GROUNDPOLES_YELLOW);
	public static final DeferredItem<Item> VERTICAL_1_RED_DIAGONAL = block(TitanajumpModBlocks.VERTICAL_1_RED_DIAGONAL);
	public static final DeferredItem<Item> VERTICAL_1_GREEN_DIAGONAL = block(TitanajumpModBlocks.VERTICAL_1_GREEN_DIAGONAL);
	public static final DeferredItem<Item> VERTICAL_1_BLUE_DIAGONAL = block(TitanajumpModBlocks.VERTICAL_1_BLUE_DIAGONAL);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL);
	public static final DeferredItem<Item> GROUNDPOLESGREEN_DIAGONAL = block(TitanajumpModBlocks.GROUNDPOLESGREEN_DIAGONAL);
	public static final DeferredItem<Item> GROUNDPOLES_RED_DIAGONAL = block(TitanajumpModBlocks.GROUNDPOLES_RED_DIAGONAL);
	public static final DeferredItem<Item> GROUNDPOLES_BLUE_DIAGONAL = block(TitanajumpModBlocks.GROUNDPOLES_BLUE_DIAGONAL);
	public static final DeferredItem<Item> GROUNDPOLES_YELLOW_DIAGONAL = block(TitanajumpModBlocks.GROUNDPOLES_YELLOW_DIAGONAL);
	public static final DeferredItem<Item> GROUNDPOLESGREEN_DIAGONAL_1 = block(TitanajumpModBlocks.GROUNDPOLESGREEN_DIAGONAL_1);
	public static final DeferredItem<Item> GROUNDPOLES_RED_DIAGONAL_1 = block(TitanajumpModBlocks.GROUNDPOLES_RED_DIAGONAL_1);
	public static final DeferredItem<Item> GROUNDPOLES_BLUE_DIAGONAL_1 = block(TitanajumpModBlocks.GROUNDPOLES_BLUE_DIAGONAL_1);
	public static final DeferredItem<Item> GROUNDPOLES_YELLOW_DIAGONAL_1 = block(TitanajumpModBlocks.GROUNDPOLES_YELLOW_DIAGONAL_1);
	/**
	 * ZDS is the only entry that bypasses the block helpers. It gets no BlockItem, and its name
	 * "zds" is written by hand. Because block items take their names from block paths in the same
	 * titanajump namespace, no block passed to block() may have the path "zds"; a clash makes
	 * REGISTRY.register throw an IllegalArgumentException for the duplicate name while this class
	 * initializes. The ZdsItem constructor reference is stored and called only when the registry
	 * processes the entry.
	 */
	public static final DeferredItem<Item> ZDS = REGISTRY.register("zds", ZdsItem::new);
	/**
	 * An item is tied to its block only by the holder argument, never by its position among these
	 * fields. New entries can therefore go anywhere below REGISTRY; their position only changes
	 * the order in which register is called on it.
	 */
	public static final DeferredItem<Item> OXER_PINK = block(TitanajumpModBlocks.OXER_PINK);
	public static final DeferredItem<Item> OXER_EMERALD = block(TitanajumpModBlocks.OXER_EMERALD);
	public static final DeferredItem<Item> BIG_WALL = block(TitanajumpModBlocks.BIG_WALL);
	public static final DeferredItem<Item> FREE_JUMPING_1 = block(TitanajumpModBlocks.FREE_JUMPING_1);
	public static final DeferredItem<Item> FREE_JUMPING_2 = block(TitanajumpModBlocks.FREE_JUMPING_2);
	public static final DeferredItem<Item> FREE_JUMPING_3 = block(TitanajumpModBlocks.FREE_JUMPING_3);
	public static final DeferredItem<Item> VERTICAL_5 = block(TitanajumpModBlocks.VERTICAL_5);
	public static final DeferredItem<Item> VERTICAL_6 = block(TitanajumpModBlocks.VERTICAL_6);
	public static final DeferredItem<Item> VERTICAL_7 = block(TitanajumpModBlocks.VERTICAL_7);
	public static final DeferredItem<Item> VERTICAL_8 = block(TitanajumpModBlocks.VERTICAL_8);
	public static final DeferredItem<Item> VERTICAL_9 = block(TitanajumpModBlocks.VERTICAL_9);
	public static final DeferredItem<Item> VERTICAL_10 = block(TitanajumpModBlocks.VERTICAL_10);
	public static final DeferredItem<Item> VERTICAL_51 = block(TitanajumpModBlocks.VERTICAL_51);
	public static final DeferredItem<Item> VERTICAL_61 = block(TitanajumpModBlocks.VERTICAL_61);
	public static final DeferredItem<Item> VERTICAL_71 = block(TitanajumpModBlocks.VERTICAL_71);
	public static final DeferredItem<Item> VERTICAL_81 = block(TitanajumpModBlocks.VERTICAL_81);
	public static final DeferredItem<Item> VERTICAL_91 = block(TitanajumpModBlocks.VERTICAL_91);
	public static final DeferredItem<Item> VERTICAL_101 = block(TitanajumpModBlocks.VERTICAL_101);
	public static final DeferredItem<Item> VERTICAL_1_RED_1 = block(TitanajumpModBlocks.VERTICAL_1_RED_1);
	public static final DeferredItem<Item> VERTICAL_1_GREEN_1 = block(TitanajumpModBlocks.VERTICAL_1_GREEN_1);
	public static final DeferredItem<Item> VERTICAL_1_BLUE_1 = block(TitanajumpModBlocks.VERTICAL_1_BLUE_1);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_1 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_1);
	public static final DeferredItem<Item> FREE_JUMPING_4 = block(TitanajumpModBlocks.FREE_JUMPING_4);
	public static final DeferredItem<Item> VERTICAL_52 = block(TitanajumpModBlocks.VERTICAL_52);
	public static final DeferredItem<Item> VERTICAL_62 = block(TitanajumpModBlocks.VERTICAL_62);
	public static final DeferredItem<Item> VERTICAL_72 = block(TitanajumpModBlocks.VERTICAL_72);
	public static final DeferredItem<Item> VERTICAL_82 = block(TitanajumpModBlocks.VERTICAL_82);
	public static final DeferredItem<Item> VERTICAL_92 = block(TitanajumpModBlocks.VERTICAL_92);
	public static final DeferredItem<Item> VERTICAL_102 = block(TitanajumpModBlocks.VERTICAL_102);
	public static final DeferredItem<Item> VERTICAL_1_RED_2 = block(TitanajumpModBlocks.VERTICAL_1_RED_2);
	public static final DeferredItem<Item> VERTICAL_1_GREEN_2 = block(TitanajumpModBlocks.VERTICAL_1_GREEN_2);
	public static final DeferredItem<Item> VERTICAL_1_BLUE_2 = block(TitanajumpModBlocks.VERTICAL_1_BLUE_2);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_2 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_2);
	public static final DeferredItem<Item> VERTICAL_51D = block(TitanajumpModBlocks.VERTICAL_51D);
	public static final DeferredItem<Item> VERTICAL_61D = block(TitanajumpModBlocks.VERTICAL_61D);
	public static final DeferredItem<Item> VERTICAL_71D = block(TitanajumpModBlocks.VERTICAL_71D);
	public static final DeferredItem<Item> VERTICAL_81D = block(TitanajumpModBlocks.VERTICAL_81D);
	public static final DeferredItem<Item> VERTICAL_91D = block(TitanajumpModBlocks.VERTICAL_91D);
	public static final DeferredItem<Item> VERTICAL_101D = block(TitanajumpModBlocks.VERTICAL_101D);
	public static final DeferredItem<Item> VERTICAL_1_RED_1D = block(TitanajumpModBlocks.VERTICAL_1_RED_1D);
	public static final DeferredItem<Item> VERTICAL_1_GREEN_1D = block(TitanajumpModBlocks.VERTICAL_1_GREEN_1D);
	public static final DeferredItem<Item> VERTICAL_1_BLUE_1D = block(TitanajumpModBlocks.VERTICAL_1_BLUE_1D);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_1D = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_1D);
	public static final DeferredItem<Item> VERTICAL_52D = block(TitanajumpModBlocks.VERTICAL_52D);
	public static final DeferredItem<Item> VERTICAL_62D = block(TitanajumpModBlocks.VERTICAL_62D);
	public static final DeferredItem<Item> VERTICAL_72D = block(TitanajumpModBlocks.VERTICAL_72D);
	public static final DeferredItem<Item> VERTICAL_82D = block(TitanajumpModBlocks.VERTICAL_82D);
	public static final DeferredItem<Item> VERTICAL_92D = block(TitanajumpModBlocks.VERTICAL_92D);
	public static final DeferredItem<Item> VERTICAL_102D = block(TitanajumpModBlocks.VERTICAL_102D);
	public static final DeferredItem<Item> VERTICAL_1_RED_2D = block(TitanajumpModBlocks.VERTICAL_1_RED_2D);
	public static final DeferredItem<Item> VERTICAL_1_GREEN_2D = block(TitanajumpModBlocks.VERTICAL_1_GREEN_2D);
	public static final DeferredItem<Item> VERTICAL_1_BLUE_2D = block(TitanajumpModBlocks.VERTICAL_1_BLUE_2D);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_2D = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_2D);
	/**
	 * Every handle is declared as DeferredItem<Item> even though block() builds a BlockItem, so
	 * code that needs BlockItem-specific methods from one of these fields has to cast the value
	 * returned by get().
	 */
	public static final DeferredItem<Item> GROUNDPOLES = block(TitanajumpModBlocks.GROUNDPOLES);
	public static final DeferredItem<Item> GROUNDPOLES_1 = block(TitanajumpModBlocks.GROUNDPOLES_1);
	public static final DeferredItem<Item> GROUNDPOLES_3 = block(TitanajumpModBlocks.GROUNDPOLES_3);
	public static final DeferredItem<Item> GROUNDPOLES_4 = block(TitanajumpModBlocks.GROUNDPOLES_4);
	public static final DeferredItem<Item> GROUNDPOLES_5 = block(TitanajumpModBlocks.GROUNDPOLES_5);
	public static final DeferredItem<Item> GROUNDPOLES_6 = block(TitanajumpModBlocks.GROUNDPOLES_6);
	public static final DeferredItem<Item> CRESSPIECE_2 = block(TitanajumpModBlocks.CRESSPIECE_2);
	public static final DeferredItem<Item> CRESSPIECE_3 = block(TitanajumpModBlocks.CRESSPIECE_3);
	public static final DeferredItem<Item> CRESSPIECE_4 = block(TitanajumpModBlocks.CRESSPIECE_4);
	public static final DeferredItem<Item> CRESSPIECE_5 = block(TitanajumpModBlocks.CRESSPIECE_5);
	public static final DeferredItem<Item> CRESSPIECE_6 = block(TitanajumpModBlocks.CRESSPIECE_6);
	public static final DeferredItem<Item> CRESSPIECE_7 = block(TitanajumpModBlocks.CRESSPIECE_7);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL_1 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_1);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL_2 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_2);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL_3 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_3);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL_4 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_4);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL_5 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_5);
	public static final DeferredItem<Item> VERTICAL_1_YELLOW_DIAGONAL_6 = block(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_6);
	public static final DeferredItem<Item> GRANT_2 = block(TitanajumpModBlocks.GRANT_2);
	public static final DeferredItem<Item> VERTICAL_11 = block(TitanajumpModBlocks.VERTICAL_11);
	public static final DeferredItem<Item> VERTICAL_12 = block(TitanajumpModBlocks.VERTICAL_12);
	public static final DeferredItem<Item> VERTICAL_13S = block(TitanajumpModBlocks.VERTICAL_13S);
	public static final DeferredItem<Item> VERTICAL_111 = block(TitanajumpModBlocks.VERTICAL_111);
	public static final DeferredItem<Item> VERTICAL_121 = block(TitanajumpModBlocks.VERTICAL_121);
	public static final DeferredItem<Item> VERTICAL_131 = block(TitanajumpModBlocks.VERTICAL_131);
	public static final DeferredItem<Item> VERTICAL_112 = block(TitanajumpModBlocks.VERTICAL_112);
	public static final DeferredItem<Item> VERTICAL_122 = block(TitanajumpModBlocks.VERTICAL_122);
	public static final DeferredItem<Item> VERTICAL_132 = block(TitanajumpModBlocks.VERTICAL_132);
	public static final DeferredItem<Item> VERTICAL_112D = block(TitanajumpModBlocks.VERTICAL_112D);
	public static final DeferredItem<Item> VERTICAL_122D = block(TitanajumpModBlocks.VERTICAL_122D);
	public static final DeferredItem<Item> VERTICAL_132D = block(TitanajumpModBlocks.VERTICAL_132D);
	public static final DeferredItem<Item> VERTICAL_11B = block(TitanajumpModBlocks.VERTICAL_11B);
	public static final DeferredItem<Item> VERTICAL_12B = block(TitanajumpModBlocks.VERTICAL_12B);
	public static final DeferredItem<Item> VERTICAL_13B = block(TitanajumpModBlocks.VERTICAL_13B);
	public static final DeferredItem<Item> VERTICAL_DIAGONAL_11 = block(TitanajumpModBlocks.VERTICAL_DIAGONAL_11);
	public static final DeferredItem<Item> VERTICAL_DIAGONAL_12 = block(TitanajumpModBlocks.VERTICAL_DIAGONAL_12);
	public static final DeferredItem<Item> VERTICAL_DIAGONAL_13 = block(TitanajumpModBlocks.VERTICAL_DIAGONAL_13);
	public static final DeferredItem<Item> VERT_14B = block(TitanajumpModBlocks.VERT_14B);
	public static final DeferredItem<Item> VERT_24B = block(TitanajumpModBlocks.VERT_24B);
	public static final DeferredItem<Item> VERT_34B = block(TitanajumpModBlocks.VERT_34B);
	public static final DeferredItem<Item> VERT_44B = block(TitanajumpModBlocks.VERT_44B);
	public static final DeferredItem<Item> VERT_54B = block(TitanajumpModBlocks.VERT_54B);
	public static final DeferredItem<Item> VERT_64B = block(TitanajumpModBlocks.VERT_64B);
	public static final DeferredItem<Item> VERT_74B = block(TitanajumpModBlocks.VERT_74B);
	public static final DeferredItem<Item> VERT_84B = block(TitanajumpModBlocks.VERT_84B);
	public static final DeferredItem<Item> VERT_94B = block(TitanajumpModBlocks.VERT_94B);
	public static final DeferredItem<Item> VERT_104B = block(TitanajumpModBlocks.VERT_104B);
	public static final DeferredItem<Item> VERT_114B = block(TitanajumpModBlocks.VERT_114B);
	public static final DeferredItem<Item> VERT_124B = block(TitanajumpModBlocks.VERT_124B);
	public static final DeferredItem<Item> VERT_134B = block(TitanajumpModBlocks.VERT_134B);
	public static final DeferredItem<Item> VERT_14B_2 = block(TitanajumpModBlocks.VERT_14B_2);
	public static final DeferredItem<Item> VERT_24B_2 = block(TitanajumpModBlocks.VERT_24B_2);
	public static final DeferredItem<Item> VERT_34B_2 = block(TitanajumpModBlocks.VERT_34B_2);
	public static final DeferredItem<Item> VERT_44B_2 = block(TitanajumpModBlocks.VERT_44B_2);
	public static final DeferredItem<Item> VERT_54B_2 = block(TitanajumpModBlocks.VERT_54B_2);
	public static final DeferredItem<Item> VERT_64B_2 = block(TitanajumpModBlocks.VERT_64B_2);
	public static final DeferredItem<Item> VERT_74B_2 = block(TitanajumpModBlocks.VERT_74B_2);
	public static final DeferredItem<Item> VERT_84B_2 = block(TitanajumpModBlocks.VERT_84B_2);
	public static final DeferredItem<Item> VERT_94B_2 = block(TitanajumpModBlocks.VERT_94B_2);
	public static final DeferredItem<Item> VERT_104B_2 = block(TitanajumpModBlocks.VERT_104B_2);
	public static final DeferredItem<Item> VERT_114B_2 = block(TitanajumpModBlocks.VERT_114B_2);
	public static final DeferredItem<Item> VERT_124B_2 = block(TitanajumpModBlocks.VERT_124B_2);
	public static final DeferredItem<Item> VERT_134B_2 = block(TitanajumpModBlocks.VERT_134B_2);
	public static final DeferredItem<Item> GROUNDPOLES_1S = block(TitanajumpModBlocks.GROUNDPOLES_1S);
	public static final DeferredItem<Item> GROUNDPOLES_2S = block(TitanajumpModBlocks.GROUNDPOLES_2S);
	public static final DeferredItem<Item> GROUNDPOLES_3S = block(TitanajumpModBlocks.GROUNDPOLES_3S);
	public static final DeferredItem<Item> GROUNDPOLES_4S = block(TitanajumpModBlocks.GROUNDPOLES_4S);
	public static final DeferredItem<Item> GROUNDPOLES_5S = block(TitanajumpModBlocks.GROUNDPOLES_5S);
	public static final DeferredItem<Item> GROUNDPOLES_6S = block(TitanajumpModBlocks.GROUNDPOLES_6S);
	public static final DeferredItem<Item> GROUNDPOLES_7S = block(TitanajumpModBlocks.GROUNDPOLES_7S);
	public static final DeferredItem<Item> GROUNDPOLES_8S = block(TitanajumpModBlocks.GROUNDPOLES_8S);
	public static final DeferredItem<Item> GROUNDPOLES_9S = block(TitanajumpModBlocks.GROUNDPOLES_9S);
	public static final DeferredItem<Item> VERTICAL_514B = block(TitanajumpModBlocks.VERTICAL_514B);
	public static final DeferredItem<Item> VERTICAL_24B = block(TitanajumpModBlocks.VERTICAL_24B);
	public static final DeferredItem<Item> VERTICAL_34B = block(TitanajumpModBlocks.VERTICAL_34B);
	public static final DeferredItem<Item> VERTICAL_44B = block(TitanajumpModBlocks.VERTICAL_44B);
	public static final DeferredItem<Item> VERTICAL_54B = block(TitanajumpModBlocks.VERTICAL_54B);
	public static final DeferredItem<Item> VERTICAL_64B = block(TitanajumpModBlocks.VERTICAL_64B);
	public static final DeferredItem<Item> VERTICAL_74B = block(TitanajumpModBlocks.VERTICAL_74B);
	public static final DeferredItem<Item> VERTICAL_84B = block(TitanajumpModBlocks.VERTICAL_84B);
	public static final DeferredItem<Item> VERTICAL_94B = block(TitanajumpModBlocks.VERTICAL_94B);
	public static final DeferredItem<Item> VERTICAL_104B = block(TitanajumpModBlocks.VERTICAL_104B);
	public static final DeferredItem<Item> VERTICAL_114B = block(TitanajumpModBlocks.VERTICAL_114B);
	public static final DeferredItem<Item> VERTICAL_124B = block(TitanajumpModBlocks.VERTICAL_124B);
	public static final DeferredItem<Item> VERTICAL_134B = block(TitanajumpModBlocks.VERTICAL_134B);
	/**
	 * Like every other entry that uses the one-argument helper, this item gets its own fresh
	 * default Item.Properties. To give one block item custom properties, such as a different stack
	 * size, call the two-argument overload for that field instead.
	 */
	public static final DeferredItem<Item> CANAL = block(TitanajumpModBlocks.CANAL);
	public static final DeferredItem<Item> GROUNDPOLES_1D = block(TitanajumpModBlocks.GROUNDPOLES_1D);
	public static final DeferredItem<Item> GROUNDPOLES_2D = block(TitanajumpModBlocks.GROUNDPOLES_2D);
	public static final DeferredItem<Item> GROUNDPOLES_3D = block(TitanajumpModBlocks.GROUNDPOLES_3D);
	public static final DeferredItem<Item> GROUNDPOLES_4D = block(TitanajumpModBlocks.GROUNDPOLES_4D);
	public static final DeferredItem<Item> GROUNDPOLES_5D = block(TitanajumpModBlocks.GROUNDPOLES_5D);
	public static final DeferredItem<Item> GROUNDPOLES_6D = block(TitanajumpModBlocks.GROUNDPOLES_6D);
	public static final DeferredItem<Item> GROUNDPOLES_7D = block(TitanajumpModBlocks.GROUNDPOLES_7D);
	public static final DeferredItem<Item> GROUNDPOLES_8D = block(TitanajumpModBlocks.GROUNDPOLES_8D);
	public static final DeferredItem<Item> GROUNDPOLES_9D = block(TitanajumpModBlocks.GROUNDPOLES_9D);
	public static final DeferredItem<Item> CRESSPIECE_2V = block(TitanajumpModBlocks.CRESSPIECE_2V);
	public static final DeferredItem<Item> CRESSPIECE_2V_2 = block(TitanajumpModBlocks.CRESSPIECE_2V_2);
	public static final DeferredItem<Item> CRESSPIECE_2V_3 = block(TitanajumpModBlocks.CRESSPIECE_2V_3);
	public static final DeferredItem<Item> CRESSPIECE_2V_4 = block(TitanajumpModBlocks.CRESSPIECE_2V_4);
	public static final DeferredItem<Item> CRESSPIECE_2V_5 = block(TitanajumpModBlocks.CRESSPIECE_2V_5);
	public static final DeferredItem<Item> CRESSPIECE_2V_6 = block(TitanajumpModBlocks.CRESSPIECE_2V_6);
	public static final DeferredItem<Item> CRESSPIECE_2V_7 = block(TitanajumpModBlocks.CRESSPIECE_2V_7);
	public static final DeferredItem<Item> CRESSPIECE_2V_8 = block(TitanajumpModBlocks.CRESSPIECE_2V_8);
	public static final DeferredItem<Item> CRESSPIECE_2V_9 = block(TitanajumpModBlocks.CRESSPIECE_2V_9);
	public static final DeferredItem<Item> CRESSPIECE_2V_10 = block(TitanajumpModBlocks.CRESSPIECE_2V_10);
	public static final DeferredItem<Item> CRESSPIECE_2V_11 = block(TitanajumpModBlocks.CRESSPIECE_2V_11);
	public static final DeferredItem<Item> CRESSPIECE_2V_12 = block(TitanajumpModBlocks.CRESSPIECE_2V_12);
	public static final DeferredItem<Item> CRESSPIECE_2V_13 = block(TitanajumpModBlocks.CRESSPIECE_2V_13);
	public static final DeferredItem<Item> VERTICAL_142 = block(TitanajumpModBlocks.VERTICAL_142);
	public static final DeferredItem<Item> CRESSPIECE_2V_14 = block(TitanajumpModBlocks.CRESSPIECE_2V_14);
	public static final DeferredItem<Item> VERTICAL_141 = block(TitanajumpModBlocks.VERTICAL_141);
	public static final DeferredItem<Item> VERTICAL_144B = block(TitanajumpModBlocks.VERTICAL_144B);
	public static final DeferredItem<Item> VERTICAL_14B = block(TitanajumpModBlocks.VERTICAL_14B);
	public static final DeferredItem<Item> VERTICAL_DIAGONAL_14 = block(TitanajumpModBlocks.VERTICAL_DIAGONAL_14);
	public static final DeferredItem<Item> VERT_144B = block(TitanajumpModBlocks.VERT_144B);
	public static final DeferredItem<Item> VERT_144B_2 = block(TitanajumpModBlocks.VERT_144B_2);
	public static final DeferredItem<Item> VERTICAL_142D = block(TitanajumpModBlocks.VERTICAL_142D);
	/**
	 * Any reference to REGISTRY, including attaching it to the event bus, first runs this whole
	 * initializer, so every entry above is queued before the registry can fire. A register call
	 * made after the register event has already fired is rejected with an IllegalStateException,
	 * so new items must be added as fields here rather than registered lazily from elsewhere.
	 */
	public static final DeferredItem<Item> VERTICAL_14 = block(TitanajumpModBlocks.VERTICAL_14);

	/**
	 * Convenience overload used by every block field above. It passes a newly created
	 * Item.Properties on each call, so no two items share one mutable properties builder and each
	 * starts from the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues one BlockItem whose name is the path of the block's id. For a holder with id
	 * titanajump:canal, getId().getPath() yields "canal", and REGISTRY turns that into
	 * titanajump:canal. Only the path is kept, so a holder from another namespace, such as
	 * minecraft:stone, would register titanajump:stone. The parameter type must be exactly
	 * DeferredHolder<Block, Block>; a holder typed to a Block subclass does not match this
	 * signature and will not compile. A null holder fails at getId() with a NullPointerException,
	 * and a path that is already queued in REGISTRY makes register throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier rather than directly, because the holder is
		// unbound while fields initialize and an eager get() would fail. The game registers blocks
		// before items, so by the time the item registry runs this supplier the block exists. The
		// supplier captures the properties object passed in, and the BlockItem is built with it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
