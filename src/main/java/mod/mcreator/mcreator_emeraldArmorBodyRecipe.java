/*
 * Registers a shaped crafting recipe in load whose output is one emerald armor body. Every other
 * hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmorBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_emeraldArmor.body must be set before load runs. Reading the field here also
		// triggers that class's static initializer if it has not run yet.
		ItemStack recipeStack = new ItemStack(mcreator_emeraldArmor.body, (int) (1));
		// Only the top middle slot is left empty. Keys 0, 2 and 3 to 8 make eight slots, and each
		// takes Items.field_151166_bC.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),};
		// Registered as uitilities:emeraldarmorbodyrecipe in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities", "emeraldarmorbodyrecipe"), new ResourceLocation("custom"), recipeStack, recipe);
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
