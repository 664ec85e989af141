/*
 * Registers a shaped recipe that fills all nine grid slots to make one
 * mcreator_weatherMachine.block. load assembles the pattern and key, and
 * GameRegistry.addShapedRecipe stores the recipe under the name uitilities:wmrecipe. The remaining
 * methods do nothing, except addFuel, which returns zero.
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

public class mcreator_weatherMachineRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weatherMachine.block, 1);
		// The pattern has no spaces, so every slot needs an ingredient. Blocks.field_150339_S goes
		// in the four corners, mcreator_pearl.block at top and bottom centre,
		// Items.field_191525_da at left and right centre, and mcreator_core.block in the middle.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_core.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))};
		// The first ResourceLocation names the recipe and the second sets its recipe group.
		// recStack, with count 1, is what one craft yields.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:wmrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
