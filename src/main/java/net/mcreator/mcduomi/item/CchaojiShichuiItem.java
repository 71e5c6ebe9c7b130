/*
 * Defines a fire-resistant pickaxe whose figures come from one shared static tool material, which
 * the constructor passes to PickaxeItem together with the damage and speed modifiers.
 */
package net.mcreator.mcduomi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CchaojiShichuiItem extends PickaxeItem {
	/**
	 * Netherite-tier drops, 1179 durability, mining speed 1000, enchantability 2; repairs use the
	 * cchaoji_shichui_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1179, 1000, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcduomi:cchaoji_shichui_repair_items")));

	/**
	 * The caller's properties get fire resistance added before the superclass receives them, so
	 * the registering code does not need to set it.
	 */
	public CchaojiShichuiItem(Item.Properties properties) {
		// 998 + 0 + 1 base = 999 damage; 4 - 3.0 = 1.0 attack per second.
		super(TOOL_MATERIAL, 998, -3.0f, properties.fireResistant());
	}
}
