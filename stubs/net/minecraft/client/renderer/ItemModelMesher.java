// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model location each item is bound to. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * Meta is ignored here, unlike in Minecraft.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public ModelResourceLocation getLocation(Item item) {
		return locations.get(item);
	}
}
