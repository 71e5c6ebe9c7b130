// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * No register method here.
 */
public class RegisterEvent extends Event {
	public final List<Item> items = new ArrayList<>();
}
