/*
 * Registers, in load, a plus-shaped recipe: four polished marble around one ruby make four
 * marbleRuby. The other lifecycle methods have empty bodies, and addFuel returns 0 for every
 * stack.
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

public class mcreator_marbleRubyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft produces 4 marbleRuby.
		ItemStack recStack = new ItemStack(mcreator_marbleRuby.block, (int) (4));

		// In " 1 ", "345", " 7 " the spaces stay empty and every digit is paired with the
		// Ingredient after it. The ruby sits in the middle (key 4), and polished marble fills keys
		// 1, 3, 5 and 7.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), };

		// Unique recipe name, then the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:marblerubyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 regardless of input.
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
