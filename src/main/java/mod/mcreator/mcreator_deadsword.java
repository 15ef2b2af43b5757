/*
 * Creates one sword item when the class is initialized and registers it in the Forge item registry
 * from the item's constructor. The registration is done before load() runs. load() then binds the
 * item's inventory model on the client only and adds its shaped crafting recipe. The nested item
 * class returns fixed values from its overrides. On right click it spawns a lightning bolt at the
 * player's eye position. The other lifecycle hooks are empty, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deadsword {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding goes through the client-only Minecraft singleton, so it runs only
			// on the CLIENT side. The recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("deadcraft:Deadsword", "inventory"));
		}
		// The pattern is a single middle column: mcreator_dead.item in the top two cells and
		// Items.field_151055_y at the bottom. '1' and '4' map to the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("deadcraft:deadsword"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_dead.item, '4', mcreator_dead.item, '7',
				Items.field_151055_y});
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

	/**
	 * This is built during class initialization, so the first access to this class runs the
	 * constructor and registers the item before load() uses it.
	 */
	public static Item item = new Itemdeadsword();
	public static Object instance;

	static class Itemdeadsword extends Item {
		public Itemdeadsword() {
			func_77656_e(67);
			field_77777_bU = 1;
			func_77655_b("deadsword");
			setRegistryName("deadsword");
			// Registration happens inside the constructor, so every new instance registers itself.
			// The registry name must already be set on the line before.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		// enchantability
		public int func_77619_b() {
			return 112;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		// right click strikes lightning at the player's eye position
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0, each prev + (cur - prev) * 1.0 term reduces to the
			// current coordinate: prev 10.0 and cur 12.5 give 12.5.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset lifts the strike from foot level to eye height. A Y of 64.0 becomes
			// 65.62, and the int cast truncates it toward zero to 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt is spawned after the superclass call, and the superclass's result is
			// returned unchanged.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			return ar;
		}
	}
}
