/*
 * Registers one shaped crafting recipe that yields two core blocks when load runs. The remaining
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coreRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 2 makes one craft give two mcreator_core blocks. That block field must
		// already be assigned before load runs.
		ItemStack recipeStack = new ItemStack(mcreator_core.block, (int) (2));
		// Keys 0, 2, 3, 5, 6 and 8 take Items.field_151042_j, and keys 1 and 7 (top and bottom
		// middle) take Items.field_151137_ax. Key 4 (the center) takes Blocks.field_150451_bX, so
		// one craft uses 6 + 2 + 1 = 9 inputs for 2 outputs.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities", "corerecipe"), new ResourceLocation("custom"), recipeStack, recipe);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
