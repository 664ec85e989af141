/*
 * In load, registers a shaped recipe that turns a full 3x3 grid of mcreator_sapphire.block into
 * one mcreator_sapphireBlock.block; all other hooks do nothing or return 0.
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

public class mcreator_sapphireBlockRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireBlock.block, (int) (1));
		// Nine keys, one per slot, are all bound to the same single-item Ingredient. The pattern
		// has no spaces, so every slot must hold sapphire, and nine are consumed for one block.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1)))};
		// The first ResourceLocation is this recipe's registry id, and the second is its group
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:sapphireblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Neither world generation hook does anything.
	 */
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

	/**
	 * Nothing is set up at pre-initialization; the recipe is added only in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
