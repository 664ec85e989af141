// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its item form under its vanilla name. */
public class Blocks {
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150451_bX = register("redstone_block");

	private static Block register(String name) {
		// Every block here gets the same material, unlike in Minecraft.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
