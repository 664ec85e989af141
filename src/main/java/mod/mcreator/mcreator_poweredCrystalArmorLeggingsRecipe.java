/*
 * Registers one shaped crafting recipe when load runs: seven powered crystal blocks give one pair
 * of powered crystal armor legs. The legs item and the crystal block come from static fields of
 * other classes, read at that moment. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_poweredCrystalArmorLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result is one stack of the legs item from mcreator_poweredCrystalArmor, with a count
		// of 1.
		ItemStack recStack = (new ItemStack((mcreator_poweredCrystalArmor.legs), (int) (1)));
		// The rows are "012", "3 5" and "6 8". The full top row is followed by two rows whose
		// centre slots are empty. That uses seven crystal blocks and leaves keys '4' and '7'
		// unused. Every key given maps to the same powered crystal block.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }) };
		// The recipe is named uitilities:poweredcrystalarmorleggingsrecipe and belongs to the
		// "custom" group used by the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:poweredcrystalarmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack gives 0.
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
