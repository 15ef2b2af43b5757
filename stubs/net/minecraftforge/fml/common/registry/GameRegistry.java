// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();

	public static class Recipe {
		public ItemStack output;
		public Item[][] grid = new Item[3][3];
	}

	/**
	 * Assumes three-character rows and Item keys and ignores group, whereas Forge also takes
	 * shorter rows and stack or block keys.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Recipe recipe = new Recipe();
		recipe.output = output;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 3; c++) {
				char key = ((String) params[r]).charAt(c);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException(name + ": no key for '" + key + "'");
				recipe.grid[r][c] = (Item) keys.get(key);
			}
		recipes.put(name.toString(), recipe);
	}
}
