/*
 * Registers one shaped crafting recipe when load runs: five powered crystal blocks give one
 * powered crystal armor helmet. Both items are read from static fields of other classes at that
 * moment. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_poweredCrystalArmorHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_poweredCrystalArmor.helmet), (int) (1)));
		// Row "012" takes three crystal blocks and row "3 5" takes two with its centre empty. The
		// third row is all spaces, so its slots hold nothing. That makes five blocks in total, and
		// the keys skip '4'.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }) };
		// The recipe is registered under uitilities:poweredcrystalarmorhelmetrecipe in the shared
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:poweredcrystalarmorhelmetrecipe"),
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
