// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<String, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		if (item.registryName == null)
			throw new IllegalStateException("no registry name set");
		// Registering the same object twice also throws here, while Forge only warns.
		if (items.putIfAbsent(item.registryName, item) != null)
			throw new IllegalStateException("already registered: " + item.registryName);
	}
}
