/*
 * Registers one shaped crafting recipe that turns three mcreator_sapphire.block and two
 * Items.field_151055_y into a single mcreator_sapphirePickaxe.block. load does all the work: it
 * builds a pattern-and-key array and passes it to GameRegistry.addShapedRecipe. The other methods
 * are empty event and world-generation hooks, and addFuel reports zero for every stack.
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

public class mcreator_sapphirePickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, 1);
		// Each pattern string is one grid row, and each key character is followed by the
		// Ingredient it stands for. A space leaves that slot empty. So sapphire fills the top row,
		// and Items.field_151055_y fills the centre column below it at keys 4 and 7.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:sapphirepickaxerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed, so this class gives no item a burn time.
		return 0;
	}

	public void registerRenderers() {

	}
}
