/*
 * Registers two creative-menu tabs under the "titanajump" namespace and fills each one with block
 * items from TitanajumpModBlocks. Both tabs are given to one DeferredRegister as lazy suppliers,
 * so their builders run only when that register processes its registration event. Each tab's icon
 * and contents are further lambdas that read block holders only when the game asks for them, so
 * the referenced blocks must be registered by then. The second tab names the first through its
 * registry id to fix their relative order in the creative menu.
 */
package net.mcreator.titanajump.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state. Its fields are initialised in declaration order when the class
 * loads, which is why REGISTRY is already set when the two register calls below use it.
 */
public class TitanajumpModTabs {
/**
 * Keyed by Registries.CREATIVE_MODE_TAB with the mod id, so the tab ids become
 * titanajump:showjumping and titanajump:diagonalbarriers. The entries exist only after this
 * register is attached to the mod event bus and has run, and calling get() on either holder before
 * that throws.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "titanajump");
	/**
	 * The builder chain runs once, at tab registration. The title is a translation key looked up
	 * in the language files when it is displayed. The icon supplier builds its ItemStack only when
	 * the icon is first needed, so VERTICAL_1_BLUE_1 is resolved late. displayItems stores the
	 * filler lambda, and withSearchBar adds a search field over the tab before build().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHOWJUMPING = REGISTRY.register("showjumping",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.titanajump.showjumping")).icon(() -> new ItemStack(TitanajumpModBlocks.VERTICAL_1_BLUE_1.get())).displayItems((parameters, tabData) ->  {
		// The filler runs each time the tab contents are built, and the order of the accept calls
		// is exactly the order of items in the grid. To place a new block at a given slot, insert
		// its call at that point. Each entry turns the holder into a Block with get() and then
		// into its item with asItem(), so every block listed needs a block item.
		tabData.accept(TitanajumpModBlocks.CANAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_RED.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_BLUE.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_YELLOW.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_GREEN.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_1S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_2S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_3S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_4S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_5S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_6S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_7S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_8S.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_9S.get().asItem());
		// The CRESSPIECE_2V entries run in numeric suffix order, from the unsuffixed name through
		// _14. The plain CRESSPIECE entries that follow keep their own mix of numbered and
		// coloured names.
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_3.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_4.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_5.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_6.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_7.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_8.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_9.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_10.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_11.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_12.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_13.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2V_14.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_BLUE.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_YELLOW.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_3.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_4.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_5.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_6.get().asItem());
		tabData.accept(TitanajumpModBlocks.CRESSPIECE_7.get().asItem());
		// FREE_JUMPING entries are listed from suffix 4 down to 1, so the grid shows them in the
		// reverse of their numeric order.
		tabData.accept(TitanajumpModBlocks.FREE_JUMPING_4.get().asItem());
		tabData.accept(TitanajumpModBlocks.FREE_JUMPING_3.get().asItem());
		tabData.accept(TitanajumpModBlocks.FREE_JUMPING_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.FREE_JUMPING_1.get().asItem());
		// The accept order in this VERTICAL_ run is not numeric. VERTICAL_102 comes after
		// VERTICAL_142, and further down VERTICAL_101 comes before VERTICAL_91, so sorting these
		// lines would visibly reorder the tab.
		tabData.accept(TitanajumpModBlocks.VERTICAL_52.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_62.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_72.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_82.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_92.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_112.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_122.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_132.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_142.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_102.get().asItem());
		// The coloured VERTICAL_1 entries are split across several groups. VERTICAL_1_BLUE sits
		// near the end beside BIG_WALL rather than with its siblings, and GRANT_2 falls between
		// the green and yellow entries.
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_RED_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_GREEN_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_BLUE_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_RED.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_GREEN.get().asItem());
		tabData.accept(TitanajumpModBlocks.GRANT_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_5.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_6.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_7.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_8.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_9.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_10.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_11B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_12B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_13B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_14B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_51.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_61.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_71.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_81.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_101.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_91.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_RED_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_GREEN_1.get().asItem());
		// VERTICAL_1_BLUE_1 is both listed here and used as this tab's icon. Renaming or removing
		// that block therefore means changing two places in this file.
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_BLUE_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_111.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_121.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_131.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_141.get().asItem());
		// This run starts with VERTICAL_514B and then continues from 24B to 144B in steps of ten.
		tabData.accept(TitanajumpModBlocks.VERTICAL_514B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_24B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_34B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_44B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_54B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_64B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_74B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_84B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_94B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_104B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_114B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_124B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_134B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_144B.get().asItem());
		// The VERT_ entries repeat the same 14B-to-144B sequence twice, once plain and once with a
		// _2 suffix. Each is a separate field, so each needs its own block.
		tabData.accept(TitanajumpModBlocks.VERT_14B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_24B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_34B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_44B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_54B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_64B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_74B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_84B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_94B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_104B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_114B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_124B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_134B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_144B.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_14B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_24B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_34B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_44B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_54B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_64B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_74B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_84B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_94B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_104B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_114B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_124B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_134B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERT_144B_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.BIG_WALL.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_BLUE.get().asItem());
		// The OXER names mix joined and underscored forms (OXERGREAN, OXERRED, OXER_BLUE). They
		// must match the field names in TitanajumpModBlocks exactly, because a mismatch stops
		// compilation instead of dropping an item.
		tabData.accept(TitanajumpModBlocks.OXERGREAN.get().asItem());
		tabData.accept(TitanajumpModBlocks.OXERRED.get().asItem());
		tabData.accept(TitanajumpModBlocks.OXER_BLUE.get().asItem());
		tabData.accept(TitanajumpModBlocks.OXER_YELLOW.get().asItem());
		tabData.accept(TitanajumpModBlocks.OXER_PINK.get().asItem());
		tabData.accept(TitanajumpModBlocks.OXER_EMERALD.get().asItem());
		// The TRIPLE_OXER entries close the first tab, so a block added after this line becomes
		// its last slot. The lambda never reads its parameters argument, so it adds the same list
		// each time it runs.
		tabData.accept(TitanajumpModBlocks.TRIPLE_OXER_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.TRIPLE_OXER_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.TRIPLE_OXER_3.get().asItem());
	}).withSearchBar().build());

	/**
	 * Built the same way as the first tab. withTabsBefore receives SHOWJUMPING's id, which the
	 * DeferredHolder knows from the moment of register() even before the tab exists, and this
	 * places the tab after showjumping in the menu. Its icon, VERTICAL_1_RED_2, is a block listed
	 * in the showjumping tab, not in this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAGONALBARRIERS = REGISTRY.register("diagonalbarriers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.titanajump.diagonalbarriers")).icon(() -> new ItemStack(TitanajumpModBlocks.VERTICAL_1_RED_2.get())).displayItems((parameters, tabData) ->  {
		// Call order is display order here too. The coloured GROUNDPOLES diagonals list green
		// first, then red, blue and yellow, which differs from the red, blue, yellow, green order
		// of the first tab.
		tabData.accept(TitanajumpModBlocks.GROUNDPOLESGREEN_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_RED_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_BLUE_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_YELLOW_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_1D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_2D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_3D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_4D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_5D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_6D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_7D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_8D.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_9D.get().asItem());
		// VERTICAL_62D comes before VERTICAL_52D, so these numbered entries are not in numeric
		// order on screen.
		tabData.accept(TitanajumpModBlocks.VERTICAL_62D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_52D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_72D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_82D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_92D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_102D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_RED_2D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_GREEN_2D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_BLUE_2D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_2D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_112D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_122D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_132D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_142D.get().asItem());
		// VERTICAL_1_YELLOW_DIAGONAL is followed by six numbered variants, while the other colours
		// have only the unsuffixed diagonal entry in this group.
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_RED_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_GREEN_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_BLUE_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_3.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_4.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_5.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_DIAGONAL_6.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_DIAGONAL_11.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_DIAGONAL_12.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_DIAGONAL_13.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_DIAGONAL_14.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_51D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_61D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_71D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_81D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_91D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_101D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_RED_1D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_GREEN_1D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_BLUE_1D.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_1_YELLOW_1D.get().asItem());
		// VERTICAL_11, VERTICAL_12, VERTICAL_13S and VERTICAL_14 appear in this tab even though
		// their names lack the D or DIAGONAL marks of their neighbours. A block's tab is decided
		// only by which filler lambda calls accept for it.
		tabData.accept(TitanajumpModBlocks.VERTICAL_11.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_12.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_13S.get().asItem());
		tabData.accept(TitanajumpModBlocks.VERTICAL_14.get().asItem());
		// This group mixes _DIAGONAL_1 names with plain GROUNDPOLES, GROUNDPOLES_1 and
		// GROUNDPOLES_3 through _6, listed in the exact order shown.
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_RED_DIAGONAL_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_BLUE_DIAGONAL_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLESGREEN_DIAGONAL_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_YELLOW_DIAGONAL_1.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_3.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_4.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_5.get().asItem());
		tabData.accept(TitanajumpModBlocks.GROUNDPOLES_6.get().asItem());
		// The three TRIPLE_OXER_DIAGONAL entries end this tab. After them the chain adds a search
		// bar, orders the tab after SHOWJUMPING and builds it.
		tabData.accept(TitanajumpModBlocks.TRIPLE_OXER_DIAGONAL.get().asItem());
		tabData.accept(TitanajumpModBlocks.TRIPLE_OXER_DIAGONAL_2.get().asItem());
		tabData.accept(TitanajumpModBlocks.TRIPLE_OXER_DIAGONAL_3.get().asItem());
	}).withSearchBar().withTabsBefore(SHOWJUMPING.getId()).build());
}
