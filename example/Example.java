// Plays the game's part: starts the deadcraft mod, then a player at X Y Z uses its items.
import java.util.Arrays;

import mod.mcreator.deadcraft;
import mod.mcreator.mcreator_deadsword;
import mod.mcreator.mcreator_ultimate;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/**
	 * Needs three numeric arguments for the player's coordinates: too few gives
	 * ArrayIndexOutOfBoundsException and a non-number gives NumberFormatException, both before
	 * anything is printed.
	 */
	public static void main(String[] args) {
		deadcraft mod = new deadcraft();
		// The handlers must run in this order, because load and serverLoad use the parts that
		// preInit creates and would throw NullPointerException without them.
		mod.preInit(new FMLPreInitializationEvent());
		// Side.CLIENT makes the items bind their inventory models, so the models line printed
		// below is not empty.
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// For each axis, both of the player's fields for it get the same parsed value.
		player.field_70165_t = player.field_70169_q = Double.parseDouble(args[0]);
		player.field_70163_u = player.field_70167_r = Double.parseDouble(args[1]);
		player.field_70161_v = player.field_70166_s = Double.parseDouble(args[2]);
		// Any entity the sword spawns is added to world.func_72838_d, which is printed below.
		mcreator_deadsword.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Each piece ticks once with a one-item stack, and any effects it gives collect in
		// player.func_70690_d.
		Arrays.asList(mcreator_ultimate.helmet, mcreator_ultimate.body, mcreator_ultimate.legs, mcreator_ultimate.boots)
				.forEach(piece -> piece.onArmorTick(world, player, new ItemStack(piece, 1)));
		System.out.println("items: " + ForgeRegistries.ITEMS.items.keySet());
		System.out.println("models: " + Minecraft.func_71410_x().func_178086_a);
		// Grid rows print as nested arrays, with null for an empty cell.
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println(
				"recipe " + name + ": " + Arrays.deepToString(recipe.grid) + " -> " + recipe.output.count + " " + recipe.output.item));
		world.func_72838_d.forEach(e -> System.out.println(
				e.getClass().getSimpleName() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v));
		player.func_70690_d.forEach(e -> System.out.println("effect " + e.potion + " for " + e.duration + " at " + e.amplifier));
	}
}
