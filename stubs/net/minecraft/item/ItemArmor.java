// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Ignores all arguments, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}

	public static class ArmorMaterial {
		public final Object[] arguments;

		public ArmorMaterial(Object... arguments) { this.arguments = arguments; }
	}
}
