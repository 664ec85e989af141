/*
 * Registers one shaped recipe when load runs: a full 3x3 grid of refined platinum gives one
 * refined platinum block. Both the ingredient and the result are read from static fields of other
 * classes at that moment. The remaining hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_refinedPlatinumBlockRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One full grid produces exactly one block, so each block costs nine refined platinum.
		ItemStack recStack = (new ItemStack((mcreator_refinedPlatinumBlock.block), (int) (1)));
		// The nine characters "0" to "8" are distinct keys, but each one maps to the same refined
		// platinum ingredient. No slot is a space, so every slot of the grid must hold refined
		// platinum for the recipe to match. A grid with any slot empty does not match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_refinedPlatinum.block, (int) (1)) }) };
		// The recipe is named uitilities:refinedplatinumblockrecipe and is grouped under "custom"
		// with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:refinedplatinumblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored, so every stack gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
