/*
 * Registers one shaped crafting recipe for mcreator_rubyArmor.legs when load receives the
 * initialization event; every other lifecycle hook in this class is empty or returns 0.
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

public class mcreator_rubyArmorLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The recipe yields a stack of exactly one item.
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.legs, (int) (1));
		// The grid has three rows of three slots. Each digit is a slot key, bound by the
		// character/Ingredient pairs that follow, and spaces are empty slots. So '3 5' and '6 8'
		// leave the middle column of the lower two rows open, and seven mcreator_ruby.block items
		// are needed.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
		// The recipe is registered under its own id, with custom as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:rubyarmorleggingsrecipe"),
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
