/*
 * Registers one shaped recipe for the powered crystal pickaxe when load runs. Four powered crystal
 * blocks and two of one vanilla item give a pickaxe that already carries an enchantment at level
 * 2. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poweredCrystalPickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_poweredCrystalPickaxe.block), (int) (1)));
		// The enchantment is added to recStack itself before registration, so each result crafted
		// from this recipe comes out with it at level 2. The enchantment is the one named by the
		// Enchantments constant.
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		// Keys 0 to 3 are powered crystal blocks, and keys 4 and 7 are the same item from Items.
		// With rows "34 " and " 7 ", those two items sit in the centre and bottom-centre slots.
		Object[] recipe = new Object[] { "012", "34 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweredCrystal.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// This recipe is registered as uitilities:recipe2 rather than under a name built from its
		// result. Changing that string changes the recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:recipe2"), new ResourceLocation("custom"),
				recStack, recipe);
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
