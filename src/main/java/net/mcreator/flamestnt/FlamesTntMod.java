/*
 * Entry point: hands the mod event bus to the deferred registers that create the mod's sounds,
 * blocks, items and creative tabs.
 */
package net.mcreator.flamestnt;

import net.mcreator.flamestnt.init.FlamesTntModBlocks;
import net.mcreator.flamestnt.init.FlamesTntModItems;
import net.mcreator.flamestnt.init.FlamesTntModSounds;
import net.mcreator.flamestnt.init.FlamesTntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flames_tnt")
public class FlamesTntMod {
	public FlamesTntMod(IEventBus modEventBus) {
		FlamesTntModSounds.REGISTRY.register(modEventBus);
		// Blocks precede items: each block item's supplier calls its block holder's get(), which
		// fails until the block exists.
		FlamesTntModBlocks.REGISTRY.register(modEventBus);
		FlamesTntModItems.REGISTRY.register(modEventBus);
		FlamesTntModTabs.REGISTRY.register(modEventBus);
	}
}
