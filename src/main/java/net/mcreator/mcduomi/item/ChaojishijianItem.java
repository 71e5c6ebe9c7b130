/*
 * Defines a fire-resistant sword whose material keeps 1179 durability and enchantability 2 but
 * uses mining speed 4 instead of 1000.
 */
package net.mcreator.mcduomi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChaojishijianItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1179, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcduomi:chaojishijian_repair_items")));

	public ChaojishijianItem(Item.Properties properties) {
		// The value 998 is added to the player's base damage of 1, so a hit deals 999, and -2.4
		// leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 998, -2.4f, properties.fireResistant());
	}
}
