// Stand-in for NeoForge's loader and the game's start: loads the mod and fills the tabs named.
package net.neoforged.fml;

import java.util.Locale;

import net.mcreator.mcduomi.McduomiMod;
import net.mcreator.mcduomi.init.McduomiModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge fires these events itself; here RegisterEvent is posted once, then one tab event
	 * per argument in order, and each result is printed.
	 */
	public static void main(String[] tabs) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new McduomiMod(bus);
		if (McduomiModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(McduomiModTabs.class);
		for (Item item : bus.post(new RegisterEvent()).items)
			System.out.printf(Locale.ROOT, "%s %s: %.1f damage, %.1f attacks/s, fire resistant %s%n", item.properties.id,
					item.getClass().getSuperclass().getSimpleName(), 1 + item.attackDamage + item.material.attackDamageBonus(), 4 + item.attackSpeed,
					item.properties.fireResistant);
		for (String tab : tabs) {
			CreativeModeTab key = (CreativeModeTab) CreativeModeTabs.class.getField(tab.toUpperCase(Locale.ROOT)).get(null);
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(item -> item.properties.id).toList());
		}
	}
}
