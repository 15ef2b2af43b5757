/*
 * Builds a four-piece armor set (head, chest, legs, feet) in a static initializer. All four pieces
 * share one armor material, and each piece is named and registered with Forge before any instance
 * method can run. The helmet and chest pieces override onArmorTick to re-apply a potion effect on
 * every tick they are worn. The legs and boots overrides do nothing. load() must run after that
 * static setup: it binds inventory models on the client, adds one shaped recipe per piece and puts
 * every piece in a creative tab. The remaining lifecycle hooks are empty, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimate {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material holds durability, per-slot protection values, enchantability and toughness
		// for all four pieces, so changing any of these here affects the whole set. The sound
		// argument is null.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTIMATE", "ultimatearmor", 96,
				new int[]{86, 7, 5, 3}, 100, null, 5.0F);
		// The same render index 0 is passed to every piece.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// entity is declared as EntityPlayer, which extends EntityLivingBase, so this
				// check passes for any non-null entity.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 99999, 999));
				}
			}
		}.func_77655_b("ultimatehelmet");
		helmet.func_77625_d(1);
		// The chest piece follows the same pattern as the helmet, but with a different effect,
		// duration and amplifier.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 2));
				}
			}
		}.func_77655_b("ultimatebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ultimatelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ultimateboots");
		boots.func_77625_d(1);
		// Each setRegistryName must come before its register call, since registration needs the
		// name.
		helmet.setRegistryName("ultimatehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ultimatebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ultimatelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ultimateboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is skipped on the server.
		// Recipes and tabs below apply on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("deadcraft:ultimatehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("deadcraft:ultimatebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("deadcraft:ultimatelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("deadcraft:ultimateboots", "inventory"));
		}
		// Each character in the pattern rows maps to the item that follows it in the array, and
		// spaces are empty cells. Here the top row is three field_151166_bC, and the middle row
		// has field_151045_i on the left and right.
		GameRegistry.addShapedRecipe(new ResourceLocation("deadcraft:ultimatehelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2',
				Items.field_151166_bC, '3', Items.field_151045_i, '5', Items.field_151045_i});
		// Body: field_151166_bC in the top corners, a full middle row of field_151153_ao, and a
		// full bottom row of field_151045_i.
		GameRegistry.addShapedRecipe(new ResourceLocation("deadcraft:ultimatebody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', Items.field_151166_bC, '2', Items.field_151166_bC, '3',
				Items.field_151153_ao, '4', Items.field_151153_ao, '5', Items.field_151153_ao, '6',
				Items.field_151045_i, '7', Items.field_151045_i, '8', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ResourceLocation("deadcraft:ultimatelegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', Items.field_151153_ao, '1', Items.field_151153_ao, '2',
				Items.field_151153_ao, '3', Items.field_151166_bC, '5', Items.field_151166_bC, '6',
				Items.field_151045_i, '8', Items.field_151045_i});
		// Boots: field_151153_ao in the top corners, then field_151166_bC at middle left and
		// field_151045_i at middle right. The last row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("deadcraft:ultimateboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{"0 2", "3 5", "   ", '0', Items.field_151153_ao, '2', Items.field_151153_ao, '3',
				Items.field_151166_bC, '5', Items.field_151045_i});
		// Creative tabs are assigned only when load() runs, not in the static initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
