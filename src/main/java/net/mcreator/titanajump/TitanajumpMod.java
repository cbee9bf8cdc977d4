package net.mcreator.titanajump;

import net.mcreator.titanajump.init.TitanajumpModBlockEntities;
import net.mcreator.titanajump.init.TitanajumpModBlocks;
import net.mcreator.titanajump.init.TitanajumpModItems;
import net.mcreator.titanajump.init.TitanajumpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The game constructs it with the mod event bus, and each register is attached
 * to that bus here, so its entries are created when the registration events fire.
 */
@Mod("titanajump")
public class TitanajumpMod {
	public TitanajumpMod(IEventBus modEventBus) {
		TitanajumpModBlocks.REGISTRY.register(modEventBus);
		TitanajumpModBlockEntities.REGISTRY.register(modEventBus);
		TitanajumpModItems.REGISTRY.register(modEventBus);
		TitanajumpModTabs.REGISTRY.register(modEventBus);
	}
}
