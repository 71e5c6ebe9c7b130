/*
 * Adds the mod's items to two vanilla creative tabs while the game builds each tab's contents. All
 * five go into Tools and Utilities, and CCHAOJI_SHICHUI is also listed under Combat.
 */
package net.mcreator.mcduomi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below on the mod event bus without any manual listener setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class McduomiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcduomi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each check picks out a single tab and the two
		// checks never match together.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McduomiModItems.JIYANGAO.get());
			tabData.accept(McduomiModItems.CHAOJISHIJIAN.get());
			tabData.accept(McduomiModItems.FU.get());
			tabData.accept(McduomiModItems.CHAN.get());
			tabData.accept(McduomiModItems.CCHAOJI_SHICHUI.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McduomiModItems.CCHAOJI_SHICHUI.get());
		}
	}
}
