/*
 * Registers a recipe when load runs that packs nine platinumingot into one platinumblock, using
 * every slot of the crafting grid. The other lifecycle hooks are empty, and addFuel returns 0 for
 * all input.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platinumblockRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Output count 1, so nine ingots make one block.
		ItemStack recStack = new ItemStack(mcreator_platinumblock.block, (int) (1));

		// With no spaces in "012", "345", "678", a partial grid does not match; all nine keys map
		// to platinumingot, one per slot. The ingot class's block field is read here, so it must
		// be set before load is called.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_platinumingot.block, (int) (1))), };

		// The recipe is registered under platinumblockrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:platinumblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * 0 for every stack; nothing else in this class does work.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
