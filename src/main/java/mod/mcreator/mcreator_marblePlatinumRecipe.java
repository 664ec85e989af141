/*
 * Adds a shaped recipe during initialization that turns four polished marble and one
 * refinedPlatinum in a plus shape into four marblePlatinum. Only load does any work, and the
 * remaining hooks are placeholders with empty bodies.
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

public class mcreator_marblePlatinumRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output stack holds 4 blocks per craft.
		ItemStack recStack = new ItemStack(mcreator_marblePlatinum.block, (int) (4));

		// The rows draw a plus sign with blank corners. Keys 1, 3, 5 and 7 map to polished marble,
		// and key 4 in the center maps to refinedPlatinum.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_refinedPlatinum.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))), };

		// Recipe name first, then group; the block fields read above must already hold their
		// blocks when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:marbleplatinumrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always 0.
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
