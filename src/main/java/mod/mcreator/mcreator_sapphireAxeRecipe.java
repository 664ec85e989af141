/*
 * In load, registers a shaped recipe that makes one mcreator_sapphireAxe.block from three
 * mcreator_sapphire.block items and two Items.field_151055_y items; the other hooks are empty or
 * return 0.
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

public class mcreator_sapphireAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, (int) (1));
		// Tracing the layout: sapphire goes in the top-left pair and the middle-left slot, and
		// Items.field_151055_y goes in the middle centre and bottom centre. The whole right column
		// is empty, and the key list skips 2, 5, 6 and 8 to match the spaces.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe uses the same group, custom, as the other recipe classes shown.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:sapphireaxerecipe"),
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
