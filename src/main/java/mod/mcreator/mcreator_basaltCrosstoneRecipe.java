/*
 * Adds one shaped crafting recipe for four basalt crosstone blocks when load runs. Only load does
 * work: addFuel returns 0 for any stack, and the world generation, server, pre-init and renderer
 * hooks are empty.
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

public class mcreator_basaltCrosstoneRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The block fields of mcreator_basaltCrosstone, mcreator_basaltBrickItem and
		// mcreator_basaltPolished must already hold their blocks when load runs, because they are
		// read right here.
		ItemStack recipeStack = new ItemStack(mcreator_basaltCrosstone.block, (int) (4));
		// Each space is an empty slot, so the pattern is an X. Basalt brick items go in the four
		// corners and polished basalt in the center, so five inputs give four outputs.
		Object[] recipe = {"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_basaltBrickItem.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_basaltBrickItem.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_basaltPolished.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_basaltBrickItem.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_basaltBrickItem.block, (int) (1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities", "basaltcrosstonerecipe"), new ResourceLocation("custom"), recipeStack, recipe);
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
