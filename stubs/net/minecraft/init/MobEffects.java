// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built directly by name, not looked up from Minecraft's potion registry.
	 */
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76424_c = new Potion("field_76424_c");
}
