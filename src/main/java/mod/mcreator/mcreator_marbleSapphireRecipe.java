/*
 * Defines a single shaped recipe registered in load, with one sapphire in the center and polished
 * marble on its four sides, giving four marbleSapphire. The remaining methods are empty hooks, and
 * addFuel returns 0.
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

public class mcreator_marbleSapphireRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output count is 4 for one set of ingredients.
		ItemStack recStack = new ItemStack(mcreator_marbleSapphire.block, (int) (4));

		// The pattern leaves the four corners empty. Digits 1, 3, 5 and 7 need polished marble,
		// and digit 4 in the center needs sapphire, one item per slot.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), };

		// The recipe is registered under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:marblesapphirerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * 0 for any stack.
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
