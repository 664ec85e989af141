/*
 * In load, registers a shaped recipe that makes one mcreator_sapphireArmor.body from
 * mcreator_sapphire.block; every other hook is empty or returns 0.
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

public class mcreator_sapphireArmorBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_sapphireArmor.body forces that class's static initializer to run first
		// if it has not already, so the result item is non-null.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.body, (int) (1));
		// The pattern '0 2' leaves the top-centre slot open, while the next two rows are full, so
		// eight sapphire items are needed. Key 1 is absent because that slot is blank.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:sapphirearmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
