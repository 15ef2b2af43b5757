/*
 * Passes each Forge lifecycle event on to the mod's three parts: preInit creates them and
 * pre-initializes the sword and armor parts, load reaches all three, and serverLoad reaches sword
 * and armor. preInit must come first, because the other handlers use the fields it sets.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "deadcraft", version = "1.0")
public class deadcraft {
	mcreator_dead dead;
	mcreator_deadsword deadsword;
	mcreator_ultimate ultimate;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Creating this first loads its class, which registers "dead" ahead of the other items in
		// the registry order.
		dead = new mcreator_dead();
		deadsword = new mcreator_deadsword();
		ultimate = new mcreator_ultimate();
		deadsword.preInit(event);
		ultimate.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		dead.load(event);
		deadsword.load(event);
		ultimate.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		deadsword.serverLoad(event);
		ultimate.serverLoad(event);
	}
}
