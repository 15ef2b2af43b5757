// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Never registered here, unlike Minecraft's items.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("field_151055_y");
	public static final Item field_151166_bC = new Item().setRegistryName("field_151166_bC");
	public static final Item field_151045_i = new Item().setRegistryName("field_151045_i");
	public static final Item field_151153_ao = new Item().setRegistryName("field_151153_ao");
}
