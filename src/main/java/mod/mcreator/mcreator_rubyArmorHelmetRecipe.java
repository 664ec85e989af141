/*
 * Registers one shaped recipe when load runs: five ruby items give one ruby armor helmet. The
 * layout matches the powered crystal helmet recipe with ruby in place of the crystal block. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_rubyArmorHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_rubyArmor.helmet), (int) (1)));
		// Row "012" holds three rubies and row "3 5" holds two around an empty centre. The third
		// row is all spaces, so its slots stay empty. That uses five rubies, with no '4' key.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }) };
		// The recipe is registered as uitilities:rubyarmorhelmetrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:rubyarmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The fuel argument is ignored, so every stack gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
