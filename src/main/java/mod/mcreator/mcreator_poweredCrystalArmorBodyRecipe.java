/*
 * Registers one shaped crafting recipe when load runs: eight powered crystal blocks give one
 * powered crystal armor body piece. The crystal block and the body item are both read from static
 * fields of other classes at the moment load is called. The remaining hooks are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_poweredCrystalArmorBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is a single body piece, and one crafting operation yields exactly this stack.
		ItemStack recStack = (new ItemStack((mcreator_poweredCrystalArmor.body), (int) (1)));
		// Each of the three strings is one row of the 3x3 grid. Every non-space character must be
		// followed by its Character key and then its Ingredient. The space in "0 2" leaves the
		// top-middle slot empty, so no '1' key is given. The eight keys 0, 2 and 3 to 8 all map to
		// one powered crystal block.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }), 
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }) };
		// The first location names the recipe and must be unique among registered recipes. The
		// second, "custom", is the recipe group that every recipe in these files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:poweredcrystalarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
