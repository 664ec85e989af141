/*
 * Adds one shaped recipe in load for a platinumhammer: a top row of three refinedPlatinumBlock
 * over two ironrod down the middle column. The remaining lifecycle methods have empty bodies.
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

public class mcreator_platinumhammerRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one hammer per craft.
		ItemStack recStack = new ItemStack(mcreator_platinumhammer.block, (int) (1));

		// The top row "012" is full, and the lower rows " 4 " and " 7 " use only the middle
		// column. Keys 0, 1 and 2 need refinedPlatinumBlock, and keys 4 and 7 need ironrod.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_refinedPlatinumBlock.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_refinedPlatinumBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_refinedPlatinumBlock.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironrod.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironrod.block, (int) (1))), };

		// The recipe name is platinumhammerrecipe, and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:platinumhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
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
