// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String toString() { return domain + ":" + path; }
}
