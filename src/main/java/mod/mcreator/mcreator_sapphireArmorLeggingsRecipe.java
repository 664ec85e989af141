/*
 * In load, registers a shaped recipe that makes one mcreator_sapphireArmor.legs from seven
 * mcreator_sapphire.block items; the other hooks are empty or return 0.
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

public class mcreator_sapphireArmorLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_sapphireArmor.legs runs that class's static initializer if needed, so
		// the Item is set before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.legs, (int) (1));
		// The middle column is empty below the top row: '3 5' and '6 8' skip keys 4 and 7. The
		// shape is therefore a full top row plus both side columns.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:sapphirearmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Empty, so no world generation happens here.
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

	public void preInit(FMLPreInitializationEvent event) {
	}
}
