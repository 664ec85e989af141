// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		// Each is a plain Item here, unlike several of Minecraft's.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
