/*
 * Registers a hammer-shaped recipe in load: three enchantedPearlBlock across the top,
 * Items.field_151055_y in the middle of the grid and a pearl below it make one
 * pearlEnchantedHammer. The other hooks are empty.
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

public class mcreator_pearlEnchantedHammerRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A craft yields a single hammer.
		ItemStack recStack = new ItemStack(mcreator_pearlEnchantedHammer.block, (int) (1));

		// Row "012" is filled completely, and rows " 4 " and " 7 " use only their middle slot.
		// Keys 0, 1 and 2 map to enchantedPearlBlock, key 4 maps to Items.field_151055_y, and key
		// 7 maps to pearl.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_enchantedPearlBlock.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_enchantedPearlBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_enchantedPearlBlock.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearl.block, (int) (1))), };

		// The recipe is named after the hammer, and its group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:pearlenchantedhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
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
