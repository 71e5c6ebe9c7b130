// Stand-in for Minecraft's Item: keeps what the game reads from a tool.
package net.minecraft.world.item;

public class Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;
	public final Properties properties;

	/**
	 * Minecraft's Item takes only Properties; this stub stores the tool figures too.
	 */
	Item(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.properties = properties;
	}

	public static class Properties {
		public String id;
		public boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
