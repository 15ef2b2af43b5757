/*
 * Starts the deadcraft mod once and then checks what it leaves in the shared static state: item
 * names and their order, model bindings and creative tab, shaped recipe grids, the sword's
 * lightning strike and the armor tick effects. start takes snapshots between lifecycle steps, so
 * the tests can compare the server-side load with the later client one. The sword and armor tests
 * build their own World and EntityPlayer, so they don't depend on each other's order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class deadcraftTest {
	/**
	 * Snapshots taken in start: item names after preInit, and the model count and recipe names
	 * after the server-side load.
	 */
	static String preInitItems, serverRecipes;
	static int serverModels;

	// The game's registries are static, so the mod starts once: server side first, then client.
	@BeforeClass
	public static void start() {
		deadcraft mod = new deadcraft();
		mod.preInit(new FMLPreInitializationEvent());
		preInitItems = ForgeRegistries.ITEMS.items.keySet().toString();
		// The server pass comes first so serverModels can show that it binds nothing; in the other
		// order it would count the client's bindings.
		mod.load(new FMLInitializationEvent(Side.SERVER));
		serverModels = Minecraft.func_71410_x().func_178086_a.size();
		serverRecipes = GameRegistry.recipes.keySet().toString();
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void preInitRegistersTheSixItems() {
		assertEquals("[dead, deadsword, ultimatehelmet, ultimatebody, ultimatelegs, ultimateboots]", preInitItems);
	}

	@Test
	public void clientLoadAddsModelsAndTabServerLoadOnlyRecipes() {
		// Each registered item must map at meta 0 to its own name under deadcraft with the
		// inventory variant.
		ForgeRegistries.ITEMS.items.forEach((name, item) -> {
			assertEquals("deadcraft:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_178086_a.get(Arrays.asList(item, 0))));
			assertSame(CreativeTabs.field_78037_j, item.func_77637_a);
		});
		assertEquals(0, serverModels);
		// Equal name lists show that the client load and serverLoad add no recipe names beyond
		// those from the server-side load.
		assertEquals(GameRegistry.recipes.keySet().toString(), serverRecipes);
	}

	@Test
	public void recipesFollowTheirPatterns() {
		// Each call lists the nine grid cells row by row, with null for a blank cell.
		Item d = mcreator_dead.item, s = Items.field_151055_y, e = Items.field_151166_bC, i = Items.field_151045_i,
				g = Items.field_151153_ao;
		assertRecipe("deadsword", mcreator_deadsword.item, null, d, null, null, d, null, null, s, null);
		assertRecipe("ultimatehelmet", mcreator_ultimate.helmet, e, e, e, i, null, i, null, null, null);
		assertRecipe("ultimatebody", mcreator_ultimate.body, e, null, e, g, g, g, i, i, i);
		assertRecipe("ultimatelegs", mcreator_ultimate.legs, g, g, g, e, null, e, i, null, i);
		assertRecipe("ultimateboots", mcreator_ultimate.boots, g, null, g, e, null, i, null, null, null);
	}

	/**
	 * Looks the recipe up as "deadcraft:" plus name, so a missing recipe fails with
	 * NullPointerException at the first assert. The 3x3 grid is flattened row by row to match the
	 * nine varargs.
	 */
	static void assertRecipe(String name, Item output, Item... grid) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get("deadcraft:" + name);
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertArrayEquals(name, grid, Arrays.stream(recipe.grid).flatMap(Arrays::stream).toArray());
	}

	@Test
	public void swordRightClickStrikesOneBoltAtTheEyeBlock() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = -3.7;
		player.field_70163_u = player.field_70167_r = 64.0;
		player.field_70161_v = player.field_70166_s = 10.4;
		mcreator_deadsword.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.func_72838_d.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.func_72838_d.get(0);
		// The expected block drops the fraction of x and z (-3.7 to -3, 10.4 to 10) and is one
		// above y (64.0 to 65); a tolerance of 0 demands exact values.
		assertArrayEquals(new double[]{-3, 65, 10}, new double[]{bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v}, 0);
	}

	@Test
	public void armorTickGivesHelmetAndBodyEffectsOnly() {
		EntityPlayer player = new EntityPlayer();
		// Each piece ticks on a fresh World but with the same player, so all effects collect in
		// one list.
		for (Item piece : new Item[]{mcreator_ultimate.helmet, mcreator_ultimate.body, mcreator_ultimate.legs, mcreator_ultimate.boots})
			piece.onArmorTick(new World(), player, new ItemStack(piece, 1));
		// Expects exactly two effects in this order, each as a potion, duration and amplifier
		// triple; legs and boots must add nothing.
		assertArrayEquals(new Object[]{MobEffects.field_76420_g, 99999, 999, MobEffects.field_76424_c, 999999, 2},
				player.func_70690_d.stream().flatMap(e -> Stream.of(e.potion, e.duration, e.amplifier)).toArray());
	}
}
