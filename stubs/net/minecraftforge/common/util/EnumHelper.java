// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Stores the arguments; Forge extends the enum.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, Object sound, float toughness) {
		return new ArmorMaterial(name, textureName, durability, reductions, enchantability, sound, toughness);
	}
}
