// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * No pickaxe mining tag.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
