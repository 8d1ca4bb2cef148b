package net.minecraft.world.item;
// Minecraft stand-in
public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored here, unlike Minecraft's sword.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
