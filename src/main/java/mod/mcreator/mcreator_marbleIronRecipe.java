/*
 * Registers one shaped crafting recipe when load runs: four polished marble placed around a
 * vanilla item in a plus shape yield four marbleIron. The other lifecycle hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_marbleIronRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One craft yields 4 marbleIron.
		ItemStack recStack = new ItemStack(mcreator_marbleIron.block, (int) (4));

		// Spaces in the rows " 1 ", "345", " 7 " are empty slots, and each digit is followed by
		// its Ingredient. Slots 1, 3, 5 and 7 need polished marble, and the center slot 4 needs
		// Items.field_151042_j.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), };

		// The first ResourceLocation names this recipe, and each recipe file here uses its own
		// name. The second sets the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:marbleironrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
