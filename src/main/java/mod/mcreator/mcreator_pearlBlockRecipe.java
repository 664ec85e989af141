/*
 * Registers a recipe during initialization that fills all nine grid slots with pearls to make one
 * pearlBlock. The other lifecycle methods do nothing, and addFuel returns 0.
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

public class mcreator_pearlBlockRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Nine pearls in, one block out.
		ItemStack recStack = new ItemStack(mcreator_pearlBlock.block, (int) (1));

		// Rows "012", "345", "678" cover the whole 3x3 grid with no spaces, so every slot must
		// hold a pearl; each key 0 to 8 is mapped separately even though all map to the same item.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), };

		// The recipe name pearlblockrecipe differs from the other recipe files' names; "custom" is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:pearlblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
