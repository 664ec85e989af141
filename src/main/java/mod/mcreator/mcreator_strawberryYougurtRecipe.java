/*
 * Adds one shaped crafting recipe whose result is a single mcreator_strawberryYougurt.block. load
 * builds it from a three-row pattern and a character-to-Ingredient key, then hands it to
 * GameRegistry.addShapedRecipe under the name uitilities:strawberryyougurtrecipe. The remaining
 * methods are empty hooks, and addFuel returns zero.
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

public class mcreator_strawberryYougurtRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_strawberryYougurt.block, 1);
		// By row, the pattern places Blocks.field_150432_aD at top centre, three
		// mcreator_strawberry.block across the middle, and Items.field_151054_z at bottom centre.
		// Positions 0, 2, 6 and 8 are spaces, so those slots must stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_strawberry.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_strawberry.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_strawberry.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)))};
		// The first ResourceLocation names the recipe and the second sets its recipe group.
		// recStack was built with count 1, so each craft yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:strawberryyougurtrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
