/*
 * Defines a fire-resistant shovel on a material with 1179 durability, mining speed 1000, no bonus
 * damage and enchantability 2.
 */
package net.mcreator.mcduomi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChanItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1179, 1000, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcduomi:chan_repair_items")));

	public ChanItem(Item.Properties properties) {
		// The attack speed of -2.1 is an offset on the player's base of 4, giving 1.9 attacks per
		// second.
		super(TOOL_MATERIAL, 5.5f, -2.1f, properties.fireResistant());
	}
}
