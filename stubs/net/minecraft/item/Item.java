// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64, func_77656_e;
	public String func_77655_b, registryName;
	public CreativeTabs func_77637_a;

	public Item func_77656_e(int value) { func_77656_e = value; return this; }
	public Item func_77655_b(String name) { func_77655_b = name; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { func_77637_a = tab; return this; }
	public Item func_77625_d(int value) { field_77777_bU = value; return this; }

	/**
	 * Returns an empty result with no stack, where Minecraft passes with the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
	public String toString() { return registryName; }
}
