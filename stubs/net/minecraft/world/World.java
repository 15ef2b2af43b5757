// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> func_72838_d = new ArrayList<>();

	/**
	 * Always adds; Minecraft can refuse.
	 */
	public boolean func_72838_d(Entity entity) { return func_72838_d.add(entity); }
}
