/*
 * Registers the shaped crafting recipe for one camera item during load. Its other hooks do
 * nothing, and addFuel returns 0 for any stack.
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

public class mcreator_cameraItemRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_cameraItem.block must be set before load runs, since the output stack is built
		// from it here.
		ItemStack recipeStack = new ItemStack(mcreator_cameraItem.block, (int) (1));
		// All nine slots are filled. Keys 0, 2, 6 and 8 (the corners) take Blocks.field_150344_f,
		// keys 1, 3, 5 and 7 (the edge middles) take Items.field_151043_k, and key 4 (the center)
		// takes Blocks.field_150359_w, so one craft uses 4 + 4 + 1 = 9 inputs.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),};
		// Registered under the name uitilities:cameraitemrecipe with the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities", "cameraitemrecipe"), new ResourceLocation("custom"), recipeStack, recipe);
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
