/*
 * In load, registers a shaped recipe giving one mcreator_sapphireArmor.helmet from five
 * mcreator_sapphire.block items; the other hooks do nothing or return 0.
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

public class mcreator_sapphireArmorHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.helmet, (int) (1));
		// Counting keys: '012' is a full top row and '3 5' fills only the two side slots of the
		// middle row, which makes five. The third row, '   ', holds only spaces and so takes no
		// ingredient.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1)))};
		// The recipe is named uitilities:sapphirearmorhelmetrecipe in the recipe registry and
		// grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:sapphirearmorhelmetrecipe"),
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
