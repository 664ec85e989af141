/*
 * In load, registers a shaped recipe that fills all nine crafting slots with mcreator_ruby.block
 * to make one mcreator_rubyBlock.block; the remaining hooks are empty or return 0.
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

public class mcreator_rubyBlockRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// Each of the nine keys, 0 through 8, maps to the same single-item Ingredient, so the full
		// 3x3 grid must hold ruby. The pattern has no spaces, so no slot may be left empty.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
		// The first ResourceLocation names this recipe in the registry, and the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * No world generation happens in either dimension hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
