/*
 * Hooks the mod's item register and creative-tab register onto the mod event bus that the loader
 * passes to the constructor.
 */
package net.mcreator.mcduomi;

import net.mcreator.mcduomi.init.McduomiModItems;
import net.mcreator.mcduomi.init.McduomiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcduomi")
public class McduomiMod {
	public McduomiMod(IEventBus modEventBus) {
		McduomiModItems.REGISTRY.register(modEventBus);
		McduomiModTabs.REGISTRY.register(modEventBus);
	}
}
