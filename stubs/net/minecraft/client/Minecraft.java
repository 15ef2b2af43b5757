// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Map<List<Object>, ModelResourceLocation> func_178086_a = new LinkedHashMap<>();

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns this client itself, where Minecraft's method returns another object.
	 */
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { func_178086_a.put(Arrays.<Object>asList(item, meta), location); }
}
