/*
 * Registers the shaped crafting recipe for one emerald armor helmet in load. The remaining hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_emeraldArmorHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_emeraldArmor.helmet initializes that class first if needed, which
		// creates and registers all four armor items.
		ItemStack recipeStack = new ItemStack(mcreator_emeraldArmor.helmet, (int) (1));
		// The top row is full and the middle row has only its ends, so five slots (keys 0, 1, 2, 3
		// and 5) take Items.field_151166_bC. The third row is all spaces.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities", "emeraldarmorhelmetrecipe"), new ResourceLocation("custom"), recipeStack, recipe);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
